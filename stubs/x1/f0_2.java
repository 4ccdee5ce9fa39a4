// Stand-in for Compose (shortened name x1.f0_2): generated outline; UI calls are recorded by the plain stand-in.
package x1;

public class f0_2 {
    public x1.y_2 a;
    public f0_2(long p0, long p1, Object p2, Object p3, Object p4, long p5, Object p6, Object p7, long p8, Object p9, Object p10, int p11) {}
    public static x1.f0_2 a(Object p0, long p1, long p2, Object p3, Object p4, Object p5, int p6) { return null; }
}
