// Stand-in for Compose (shortened name om.r_2): generated outline; UI calls are recorded by the plain stand-in.
package om;

public class r_2 {
    public r_2(int p0, int p1, Object p2) {}
}
