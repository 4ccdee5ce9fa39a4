// Stand-in for Compose (shortened name sk.p0_2): generated outline; UI calls are recorded by the plain stand-in.
package sk;

public class p0_2 {
    public static Object a;
    public static Object b;
    public p0_2() {}
}
