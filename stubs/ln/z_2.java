// Stand-in for Compose (shortened name ln.z_2): generated outline; UI calls are recorded by the plain stand-in.
package ln;

public class z_2 {
    public z_2(float p0, float p1, Object p2, Object p3, int p4) {}
}
