// Stand-in for Compose (shortened name z.e1_2): generated outline; UI calls are recorded by the plain stand-in.
package z;

public class e1_2 {
    public static final z.g0_2 a = new z.g0_2();
    public e1_2() {}
    public static y0.ModifierChain e(Object p0) {
        return y0.ModifierChain.with("z.e1_2.e", p0);
    }

    public static y0.ModifierChain f(Object p0) {
        return y0.ModifierChain.with("z.e1_2.f", p0);
    }

    public static y0.ModifierChain g(Object p0) {
        return y0.ModifierChain.with("z.e1_2.g", p0);
    }

    public static y0.ModifierChain h(Object p0, Object p1) {
        return y0.ModifierChain.with("z.e1_2.h", p0, p1);
    }

    public static y0.ModifierChain k(Object p0) {
        return y0.ModifierChain.with("z.e1_2.k", p0);
    }

    public static y0.ModifierChain l(Object p0, Object p1) {
        return y0.ModifierChain.with("z.e1_2.l", p0, p1);
    }

    public static y0.ModifierChain n(Object p0, Object p1) {
        return y0.ModifierChain.with("z.e1_2.n", p0, p1);
    }

}
