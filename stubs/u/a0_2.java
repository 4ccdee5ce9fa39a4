// Stand-in for Compose (shortened name u.a0_2): generated outline; UI calls are recorded by the plain stand-in.
package u;

public class a0_2 {
    public a0_2(Object p0, Object p1, Object p2, int p3) {}
    public Object invoke(Object p0) { return kotlin.Unit.INSTANCE; }
}
