// Stand-in for Compose (shortened name v.l0_2): generated outline; UI calls are recorded by the plain stand-in.
package v;

public class l0_2 {
    public l0_2(int p0, int p1, Object p2) {}
}
