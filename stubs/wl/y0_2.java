// Stand-in for Compose (shortened name wl.y0_2): generated outline; UI calls are recorded by the plain stand-in.
package wl;

public class y0_2 {
    public y0_2(Object p0, int p1, int p2) {}
}
