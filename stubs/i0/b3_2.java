// Stand-in for Compose (shortened name i0.b3_2): generated outline; UI calls are recorded by the plain stand-in.
package i0;

public class b3_2 implements kotlin.jvm.functions.Function1 {
    public b3_2(int p0) {}
    @Override
    public Object invoke(Object p0) { return Boolean.FALSE; }
}
