// Stand-in for Compose (shortened name yq.b0_2): generated outline; UI calls are recorded by the plain stand-in.
package yq;

public class b0_2 {
    public b0_2() {}
    public long b(int p0) { return 0L; }
    public static <T> T b(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6) { return null; }
    public static <T> T c(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7) { return null; }
    public int e(int p0, boolean p1) { return 0; }
    public int f(int p0) { return 0; }
    public static long g(float x, float y) { return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL); }
    public static void h(Object p0, Object p1, Object p2, Object p3, Object p4) {
        app.compose.StandInComposition.show("yq.b0_2.h", p0, p1, p2, p3, p4);
    }

    public int j(int p0) { return 0; }
    /** ImageBitmap.imageResource: the drawable decoded to a bitmap. */
    @SuppressWarnings("unchecked")
    public static <T> T q(Object p0, Object p1) {
        return (T) new d1.u_2(android.graphics.BitmapFactory.decodeResource((android.content.res.Resources) p0, (Integer) p1));
    }
    public static <T> T u(Object p0) { return null; }
}
