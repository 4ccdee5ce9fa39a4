// Stands in for kotlin-reflect's StorageManager (shortened name lq.u_2): outline of what app.callback.DispatchLambda calls.
package lq;

public interface u_2 {
}
