// Stand-in for Compose (shortened name androidx.compose.ui.draw.a_2): generated outline; UI calls are recorded by the plain stand-in.
package androidx.compose.ui.draw;

/**
 * Each modifier helper returns a y0.ModifierChain that records only its own qualified name and
 * arguments, and h always returns null.
 */
public class a_2 {
    public a_2() {}
    public static y0.ModifierChain a(Object p0, float p1) {
        return y0.ModifierChain.with("androidx.compose.ui.draw.a_2.a", p0, p1);
    }

    public static y0.ModifierChain b(Object p0, Object p1) {
        return y0.ModifierChain.with("androidx.compose.ui.draw.a_2.b", p0, p1);
    }

    public static y0.ModifierChain f(Object p0, Object p1) {
        return y0.ModifierChain.with("androidx.compose.ui.draw.a_2.f", p0, p1);
    }

    public static <T> T h() { return null; }
    public static <T> T i(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5) {
        return (T) y0.ModifierChain.with("androidx.compose.ui.draw.a_2.i", p0, p1, p2, p3, p4, p5);
    }
    public static y0.ModifierChain j(Object p0, int p1, Object p2, boolean p3, long p4, long p5, int p6) {
        return y0.ModifierChain.with("androidx.compose.ui.draw.a_2.j", p0, p1, p2, p3, p4, p5, p6);
    }

}
