// Stand-in for Compose (shortened name v.d_2): generated outline; UI calls are recorded by the plain stand-in.
// As an Animatable it holds its value in its animation state (c.c), starting at the initial value.
package v;

public class d_2 {
    public v.n_2 c;
    public d_2(Object p0, Object p1, Object p2) {
        this.c = new v.n_2();
        this.c.c = n0.c0_2.D(p0, null);
    }
}
