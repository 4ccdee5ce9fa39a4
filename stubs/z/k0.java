// Stand-in for Compose (shortened name z.k0): generated outline; UI calls are recorded by the plain stand-in.
package z;

public class k0 extends y0.ModifierChain {
    public k0(boolean p0) {
        super(y0.ModifierChain.with("z.k0", p0).elements);
    }

}
