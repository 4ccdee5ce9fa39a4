// Stand-in for Compose (shortened name app.compose.layout.i1_2): generated outline; UI calls are recorded by the plain stand-in.
package app.compose.layout;

public class i1_2 extends y0.ModifierChain {
    public i1_2(Object p0) {}
}
