// Stands in for kotlin-reflect's package fragment of a lazy Java package scope (f: fqName) (shortened name ap.f0_2): outline of what app.callback.DispatchLambda calls.
package ap;

public class f0_2 {
    public vp.c_2 f;
}
