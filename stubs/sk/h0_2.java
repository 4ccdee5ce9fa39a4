// Stand-in for Compose (shortened name sk.h0_2): generated outline; UI calls are recorded by the plain stand-in.
package sk;

public class h0_2 {
    public static Object b;
    public h0_2() {}
}
