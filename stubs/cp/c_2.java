// Stands in for kotlin-reflect's ReflectKotlinClass (a: the class, b: its header) (shortened name cp.c_2): outline of what app.callback.DispatchLambda calls.
package cp;

public final class c_2 implements op.a0_2 {
    public final Class a;
    public final pp.b_2 b;

    public c_2(Class klass, pp.b_2 header) {
        this.a = klass;
        this.b = header;
    }
}
