// Stand-in for Compose (shortened name ln.t0_2): generated outline; UI calls are recorded by the plain stand-in.
package ln;

public class t0_2 {
    public t0_2(float p0, float p1, float p2, float p3, Object p4, String p5, long p6, Object p7) {}
}
