// Stand-in for Compose (shortened name androidx.compose.ui.layout.a_2): generated outline; UI calls are recorded by the plain stand-in.
package androidx.compose.ui.layout;

public class a_2 {
    public a_2() {}
    public static void a(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5) {
        app.compose.StandInComposition.show("androidx.compose.ui.layout.a_2.a", p0, p1, p2, p3, p4, p5);
    }

    public static <T> T h(Object p0) { return null; }
    public static y0.ModifierChain i(Object p0, Object p1) {
        return y0.ModifierChain.with("androidx.compose.ui.layout.a_2.i", p0, p1);
    }

    public static y0.ModifierChain j(Object p0, Object p1) {
        return y0.ModifierChain.with("androidx.compose.ui.layout.a_2.j", p0, p1);
    }

    /** The materializer of a layout node's modifier: on the plain stand-in it records a click the modifier carries. */
    public static composable.ComposableLambda k(Object modifier) {
        return new composable.ComposableLambda(0, false, new app.compose.StandInMaterializer(modifier));
    }

    public static y0.ModifierChain l(Object p0, Object p1) {
        return y0.ModifierChain.with("androidx.compose.ui.layout.a_2.l", p0, p1);
    }

    public static <T> T m(Object p0) { return null; }
}
