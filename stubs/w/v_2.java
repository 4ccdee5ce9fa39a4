// Stand-in for Compose (shortened name w.v_2): generated outline; UI calls are recorded by the plain stand-in.
package w;

public class v_2 {
    public v_2(int p0, int p1, Object p2, Object p3, Object p4) {}
}
