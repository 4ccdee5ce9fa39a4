// Stands in for kotlin-reflect's reflect class loading helpers (d: the Kotlin binary class of a class) (shortened name xo.v0_2): outline of what app.callback.DispatchLambda calls.
package xo;

public final class v0_2 {
    public static cp.c_2 d(Class klass) {
        return null;
    }
}
