// Stand-in for Compose (shortened name app.compose.layout.b1_2): generated outline; UI calls are recorded by the plain stand-in.
package app.compose.layout;

public class b1_2 {
    public static app.compose.layout.b1_2 a = new b1_2();
    public b1_2() {}
    public y0.ModifierChain b() {
        return y0.ModifierChain.with("app.compose.layout.b1_2.b");
    }
    public y0.ModifierChain c(Object p0, boolean p1) {
        return y0.ModifierChain.with("app.compose.layout.b1_2.c", p0, p1);
    }

}
