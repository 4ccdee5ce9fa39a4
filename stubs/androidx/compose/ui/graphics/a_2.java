// Stand-in for Compose (shortened name androidx.compose.ui.graphics.a_2): generated outline; UI calls are recorded by the plain stand-in.
package androidx.compose.ui.graphics;

public class a_2 {
    public static Object d;
    public a_2() {}
    public static long d(long p0) { return 0L; }
    public static d1.Path g() { return null; }
    public static Object i(Object p0) { return null; }
    public static y0.ModifierChain l(Object p0, float p1, float p2, float p3, float p4, Object p5, boolean p6, int p7) {
        return y0.ModifierChain.with("androidx.compose.ui.graphics.a_2.l", p0, p1, p2, p3, p4, p5, p6, p7);
    }

    public static Object n(Object p0) { return null; }
    public static Object q(int p0) { return null; }
    public static int r(long p0) { return 0; }
}
