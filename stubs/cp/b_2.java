// Stands in for kotlin-reflect's ReflectJavaClassFinder (a: its class loader) (shortened name cp.b_2): outline of what app.callback.DispatchLambda calls.
package cp;

public final class b_2 {
    public final ClassLoader a;

    public b_2(ClassLoader classLoader) {
        this.a = classLoader;
    }
}
