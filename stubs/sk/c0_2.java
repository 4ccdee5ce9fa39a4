// Stand-in for Compose (shortened name sk.c0_2): generated outline; UI calls are recorded by the plain stand-in.
package sk;

public class c0_2 {
    public static Object h;
    public c0_2() {}
}
