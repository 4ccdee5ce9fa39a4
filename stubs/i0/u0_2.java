// Stand-in for Compose (shortened name i0.u0_2): generated outline; UI calls are recorded by the plain stand-in.
package i0;

public class u0_2 implements kotlin.jvm.functions.Function2 {
    public u0_2(Object p0, Object p1) {}
    @Override
    public Object invoke(Object p0, Object p1) { return kotlin.Unit.INSTANCE; }
}
