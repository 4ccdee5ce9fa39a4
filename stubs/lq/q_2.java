// Stands in for kotlin-reflect's LockBasedStorageManager (shortened name lq.q_2): outline of what app.callback.DispatchLambda calls.
package lq;

public class q_2 implements u_2 {
}
