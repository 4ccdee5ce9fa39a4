// Stands in for kotlin-reflect's LazyJavaResolverContext (b: components; j: storage manager) (shortened name o.e_2): outline of what app.callback.DispatchLambda calls.
package o;

public final class e_2 {
    public final ip.a_2 b;
    public final Object c;
    public final Object d;

    public e_2(ip.a_2 components, Object typeParameterResolver, Object defaultTypeQualifiers) {
        this.b = components;
        this.c = typeParameterResolver;
        this.d = defaultTypeQualifiers;
    }

    public lq.u_2 j() {
        return b.a;
    }
}
