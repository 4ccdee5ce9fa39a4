// Stands in for kotlin-reflect's ReflectKotlinClassFinder (a: its class loader) (shortened name cp.d_2): outline of what app.callback.DispatchLambda calls.
package cp;

public final class d_2 {
    public final ClassLoader a;

    public d_2(ClassLoader classLoader) {
        this.a = classLoader;
    }

    public op.v_2 a(vp.b_2 classId) {
        return null;
    }
}
