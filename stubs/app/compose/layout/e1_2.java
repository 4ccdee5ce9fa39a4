// Stand-in for Compose (shortened name app.compose.layout.e1_2): generated outline; UI calls are recorded by the plain stand-in.
package app.compose.layout;

/**
 * Each static method does only one thing: it passes a string naming itself, followed by its own
 * arguments in order, to y0.ModifierChain.with and returns the chain that call builds.
 */
public class e1_2 {
    public e1_2() {}
    public static y0.ModifierChain e(Object p0) {
        return y0.ModifierChain.with("app.compose.layout.e1_2.e", p0);
    }

    public static y0.ModifierChain f(Object p0) {
        return y0.ModifierChain.with("app.compose.layout.e1_2.f", p0);
    }

    public static y0.ModifierChain g(Object p0) {
        return y0.ModifierChain.with("app.compose.layout.e1_2.g", p0);
    }

    public static y0.ModifierChain h(Object p0, float p1) {
        return y0.ModifierChain.with("app.compose.layout.e1_2.h", p0, p1);
    }

    public static y0.ModifierChain i(Object p0, int p1, float p2) {
        return y0.ModifierChain.with("app.compose.layout.e1_2.i", p0, p1, p2);
    }

    public static y0.ModifierChain k(float p0) {
        return y0.ModifierChain.with("app.compose.layout.e1_2.k", p0);
    }

    public static y0.ModifierChain l(Object p0, float p1) {
        return y0.ModifierChain.with("app.compose.layout.e1_2.l", p0, p1);
    }

    public static y0.ModifierChain m(Object p0, float p1, float p2) {
        return y0.ModifierChain.with("app.compose.layout.e1_2.m", p0, p1, p2);
    }

    public static y0.ModifierChain n(Object p0, float p1) {
        return y0.ModifierChain.with("app.compose.layout.e1_2.n", p0, p1);
    }

    public static y0.ModifierChain o(Object p0) {
        return y0.ModifierChain.with("app.compose.layout.e1_2.o", p0);
    }

    public static y0.ModifierChain p(Object p0, Object p1, int p2) {
        return y0.ModifierChain.with("app.compose.layout.e1_2.p", p0, p1, p2);
    }

    public static y0.ModifierChain q(boolean p0, int p1) {
        return y0.ModifierChain.with("app.compose.layout.e1_2.q", p0, p1);
    }

}
