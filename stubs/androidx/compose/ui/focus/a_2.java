// Stand-in for Compose (shortened name androidx.compose.ui.focus.a_2): generated outline; UI calls are recorded by the plain stand-in.
package androidx.compose.ui.focus;

public class a_2 {
    public a_2() {}
    public static y0.ModifierChain u(Object p0, Object p1) {
        return y0.ModifierChain.with("androidx.compose.ui.focus.a_2.u", p0, p1);
    }

}
