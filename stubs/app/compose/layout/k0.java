// Stand-in for Compose (shortened name app.compose.layout.k0): generated outline; UI calls are recorded by the plain stand-in.
package app.compose.layout;

public class k0 extends y0.ModifierChain {
    public k0(boolean p0) {}
}
