// Stand-in for Compose (shortened name v.d_2): generated outline; UI calls are recorded by the plain stand-in.
package v;

public class d_2 {
    public v.n_2 c;
    public d_2(Object p0, Object p1, Object p2) {}
}
