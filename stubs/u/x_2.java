// Stand-in for Compose (shortened name u.x_2): generated outline; UI calls are recorded by the plain stand-in.
package u;

public class x_2 {
    public x_2() {}
    public x_2(int p0, int p1, Object p2, Object p3, Object p4, Object p5) {}
}
