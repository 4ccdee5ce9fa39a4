// Stand-in for Compose (shortened name sk.i0_2): generated outline; UI calls are recorded by the plain stand-in.
package sk;

public class i0_2 {
    public static Object a;
    public static Object b;
    public i0_2() {}
}
