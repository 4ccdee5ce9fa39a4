// Stand-in for Compose (shortened name n1.m0_2): generated outline; UI calls are recorded by the plain stand-in.
package n1;

public class m0_2 {
    public m0_2() {}
    public static y0.ModifierChain a(Object p0, Object p1, Object p2) {
        return y0.ModifierChain.with("n1.m0_2.a", p0, p1, p2);
    }
}
