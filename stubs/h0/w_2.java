// Stand-in for Compose (shortened name h0.w_2): the selection being prepared by a text field command.
package h0;

public final class w_2 {
    public final d2.i0_2 a;
    public final d2.s_2 b;
    public final app.ui.input.k2_2 c;
    public final f0_2 d;
    public long f;
    public x1.e_2 g;
    public d2.i0_2 h;

    public w_2(d2.i0_2 a, d2.s_2 b, app.ui.input.k2_2 c, f0_2 d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.f = a.b;
        this.g = a.a;
        this.h = a;
    }
}
