// Stands in for kotlin-reflect's ReflectJavaClass (g: fqName) (shortened name dp.t_2): outline of what app.callback.DispatchLambda calls.
package dp;

public final class t_2 implements mp.g_2 {
    public final Class a;

    public t_2(Class klass) {
        this.a = klass;
    }

    public vp.c_2 g() {
        return new vp.c_2(a.getName().replace('$', '.'));
    }
}
