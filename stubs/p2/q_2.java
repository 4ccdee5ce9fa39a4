// Stand-in for ConstraintLayout's ConstraintLayoutScope (shortened name p2.q_2): b counts the helpers made, e() resets them,
// c() makes a reference, d() the references holder, b(...) constrainAs; the stand-in lays nothing out.
package p2;

public class q_2 extends p2.m_2 {
    public q_2() {}

    public static y0.ModifierChain b(Object modifier, Object ref, Object constrainBlock) {
        return y0.ModifierChain.with("constrainAs", modifier, ref);
    }

    public h_2 c() {
        b++;
        return new h_2();
    }

    public g.q0_2 d() {
        return new g.q0_2(this);
    }

    public void e() {
        b = 0;
    }
}
