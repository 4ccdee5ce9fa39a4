// Stands in for kotlin-reflect's RuntimeSourceElementFactory (shortened name cp.f_2): outline of what app.callback.DispatchLambda calls.
package cp;

public final class f_2 {
    public Object b(Object javaElement) {
        return null;
    }
}
