// Stand-in for Compose (shortened name z.f1_2): generated outline; UI calls are recorded by the plain stand-in.
package z;

public class f1_2 extends y0.ModifierChain {
    public f1_2(float p0, float p1, float p2, float p3, boolean p4) {
        super(y0.ModifierChain.with("z.f1_2", p0, p1, p2, p3, p4).elements);
    }

}
