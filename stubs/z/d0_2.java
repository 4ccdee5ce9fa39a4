// Stand-in for Compose (shortened name z.d0_2): generated outline; UI calls are recorded by the plain stand-in.
package z;

public interface d0_2 {
    public static y0.ModifierChain a(Object p0) {
        return y0.ModifierChain.with("z.d0_2.a", p0);
    }
}
