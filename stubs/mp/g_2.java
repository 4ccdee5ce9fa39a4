// Stands in for kotlin-reflect's JavaClass (shortened name mp.g_2): outline of what app.callback.DispatchLambda calls.
package mp;

public interface g_2 {
}
