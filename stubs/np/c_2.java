// Stands in for kotlin-reflect's JavaTypeQualifiers (e: NONE) (shortened name np.c_2): outline of what app.callback.DispatchLambda calls.
package np;

public class c_2 {
    public static final c_2 e = new c_2();
}
