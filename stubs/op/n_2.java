// Stands in for kotlin-reflect's DeserializedDescriptorResolver (f: class data of a binary class, c: deserialization components) (shortened name op.n_2): outline of what app.callback.DispatchLambda calls.
package op;

public final class n_2 {
    public iq.l_2 a;

    public iq.f_2 f(a0_2 kotlinClass) {
        return null;
    }

    public iq.l_2 c() {
        return a;
    }
}
