// Stand-in for Compose (shortened name sk.a0_2): generated outline; UI calls are recorded by the plain stand-in.
package sk;

public class a0_2 {
    public a0_2(Object p0, String p1, String p2, Object p3, Object p4, Object p5, String p6, Object p7, Object p8, int p9, int p10) {}
}
