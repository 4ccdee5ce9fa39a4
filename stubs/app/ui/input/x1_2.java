// Stand-in for Compose (shortened name app.ui.input.x1_2): generated outline; UI calls are recorded by the plain stand-in.
package app.ui.input;

public class x1_2 {
    public g0.j2_2 a;
    public d2.i0_2 c;
    public boolean d;
    public h0.f0_2 f;
    public d2.s_2 g;
    public app.ui.input.m2_2 h;
    public app.ui.input.m0_2 i;
    public Object j;
    public io.k_2 k;
    public x1_2() {}
    public void a(Object p0) {}
}
