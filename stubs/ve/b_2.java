// Stand-in for Compose (shortened name ve.b_2): generated outline; UI calls are recorded by the plain stand-in.
package ve;

public class b_2 {
    public b_2() {}
    public static x1.c0_2 B(Object p0) { return new x1.c0_2(); }
    public static void a(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, Object p12) {
        app.compose.StandInComposition.show("ve.b_2.a", p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12);
    }

    public static void b(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7) {
        app.compose.StandInComposition.show("ve.b_2.b", p0, p1, p2, p3, p4, p5, p6, p7);
    }

    public static void c(Object p0, long p1, float p2, float p3, Object p4, int p5, int p6) {
        app.compose.StandInComposition.show("ve.b_2.c", p0, p1, p2, p3, p4, p5, p6);
    }

    public static <T> T e(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6) { return null; }
    public static void h(Object p0, Object p1, long p2, long p3, Object p4, float p5, Object p6, Object p7, int p8, int p9) {
        app.compose.StandInComposition.show("ve.b_2.h", p0, p1, p2, p3, p4, p5, p6, p7, p8, p9);
    }

    public static void i(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, Object p12) {
        app.compose.StandInComposition.show("ve.b_2.i", p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12);
    }

    public static void j(Object p0, Object p1, boolean p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, int p9, int p10) {
        app.compose.StandInComposition.show("ve.b_2.j", p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10);
    }

    /** The theme's heading text style. */
    public static x1.f0_2 v() { return new text.TextStyle(0L, com.bumptech.glide.d_2.g0(20), null, null, null, 0L, null, null, 0L, null, null, 0); }
    /** The theme's body text style. */
    public static x1.TextStyle w() { return new text.TextStyle(0L, com.bumptech.glide.d_2.g0(14), null, null, null, 0L, null, null, 0L, null, null, 0); }
}
