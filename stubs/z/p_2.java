// Stand-in for Compose (shortened name z.p_2): generated outline; UI calls are recorded by the plain stand-in.
package z;

public class p_2 extends y0.ModifierChain {
    public p_2(Object p0, boolean p1) {
        super(y0.ModifierChain.with("z.p_2", p0, p1).elements);
    }

}
