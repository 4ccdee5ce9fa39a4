// Stand-in for Compose (shortened name li.i_2): generated outline; UI calls are recorded by the plain stand-in.
package li;

public class i_2 {
    public i_2() {}
    public i_2(int p0, int p1, Object p2, Object p3, Object p4, Object p5) {}
}
