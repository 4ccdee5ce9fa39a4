// Stand-in for Compose (shortened name g0.l1_2): generated outline; UI calls are recorded by the plain stand-in.
package g0;

public class l1_2 {
    public l1_2() {}
    public static g1.c_2 R(int resourceId, Object composer) { return new g1.c_2(resourceId); }
    public static void f(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9) {
        app.compose.StandInComposition.show("g0.l1_2.f", p0, p1, p2, p3, p4, p5, p6, p7, p8, p9);
    }

    public static long g(int x, int y) { return ((long) x << 32) | (y & 0xffffffffL); }
    public static <T> T i(long p0, long p1) { return null; }
    public static <T> T r(Object p0, Object p1, Object p2) { return (T) p0; }
}
