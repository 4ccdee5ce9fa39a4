// Stand-in for Compose (shortened name app.compose.layout.s0_2): generated outline; UI calls are recorded by the plain stand-in.
package app.compose.layout;

public class s0_2 implements TabScrollState {
    public s0_2(int p0, int p1, int p2, int p3) {}
}
