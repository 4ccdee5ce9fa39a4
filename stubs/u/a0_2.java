// Stand-in for Compose (shortened name u.a0_2): generated outline; as a callback (focus changes, sizes) it does nothing, since the plain stand-in reports none.
package u;

public class a0_2 implements io.k_2 {
    public a0_2(Object p0, Object p1, Object p2, int p3) {}
    public Object invoke(Object p0) { return kotlin.Unit.INSTANCE; }
}
