// Stands in for kotlin-reflect's TypeAndDefaultQualifiers (a: type, b: default qualifiers, c: type parameter) (shortened name np.a_2): outline of what app.callback.DispatchLambda calls.
package np;

public final class a_2 {
    public final pq.e_2 a;
    public final fp.z_2 b;
    public final pq.i_2 c;

    public a_2(pq.e_2 type, fp.z_2 defaultQualifiers, pq.i_2 typeParameter) {
        this.a = type;
        this.b = defaultQualifiers;
        this.c = typeParameter;
    }
}
