// Stand-in for Compose (shortened name u.y_2): generated outline; UI calls are recorded by the plain stand-in.
package u;

public class y_2 {
    public y_2(Object p0, Object p1, Object p2, int p3, Object p4, Object p5) {}
}
