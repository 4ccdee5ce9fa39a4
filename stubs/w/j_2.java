// Stand-in for Compose (shortened name w.j_2): generated outline; UI calls are recorded by the plain stand-in.
package w;

public class j_2 extends y0.ModifierChain {
    public j_2(Object p0, Object p1, float p2, Object p3, int p4) {
        super(y0.ModifierChain.with("w.j_2", p0, p1, p2, p3, p4).elements);
    }

}
