// Stands in for a kotlin-reflect lazy Java class descriptor (shortened name jp.i_2): outline of what app.util2.AppUtils and app.callback.DispatchLambda call
// (l: its resolver context, j: its Java class).
package jp;

public class i_2 implements xo.f_2 {
    public final o.e_2 l;
    public final Object k;
    public final mp.g_2 j;
    public final Object m;

    public i_2(o.e_2 context, Object containingDeclaration, mp.g_2 javaClass, Object additionalSupertypeClassDescriptor) {
        this.l = context;
        this.k = containingDeclaration;
        this.j = javaClass;
        this.m = additionalSupertypeClassDescriptor;
    }

    public <T> T e(Object... args) {
        return null;
    }

    public vp.f_2 e() {
        return null;
    }

    public <T> T l(Object... args) {
        return null;
    }

    public <T> T I(Object... args) {
        return null;
    }

    public <T> T q(Object... args) {
        return null;
    }

    @SuppressWarnings("unchecked")
    public <T> T p_4(Object... args) {
        return (T) k;
    }
}
