// Stand-in for Compose (shortened name n1.i0_2): generated outline; UI calls are recorded by the plain stand-in.
package n1;

public class i0_2 extends y0.ModifierChain {
    public i0_2(Object p0, Object p1) {
        super(y0.ModifierChain.with("n1.i0_2", p0, p1).elements);
    }

}
