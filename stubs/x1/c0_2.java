// Stand-in for Compose (shortened name x1.c0_2): generated outline; UI calls are recorded by the plain stand-in.
package x1;

public class c0_2 {
    public c0_2() {}
    public static b0_2 a(Object p0, Object p1, Object p2, int p3, boolean p4, int p5, long p6, Object p7, Object p8, int p9) { return new b0_2(); }
}
