// Stands in for kotlin-reflect's KotlinClassHeader (e: kind) (shortened name pp.b_2): outline of what app.callback.DispatchLambda calls.
package pp;

public final class b_2 {
    public final a_2 e;

    public b_2(a_2 kind) {
        this.e = kind;
    }
}
