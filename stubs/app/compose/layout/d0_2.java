// Stand-in for Compose (shortened name app.compose.layout.d0_2): generated outline; UI calls are recorded by the plain stand-in.
package app.compose.layout;

public class d0_2 {
    public d0_2() {}
    public static y0.ModifierChain a(Object p0) {
        return y0.ModifierChain.with("app.compose.layout.d0_2.a", p0);
    }

}
