// Stands in for kotlin-reflect's NotNullLazyValue (shortened name lq.s_2): outline of what app.callback.DispatchLambda calls.
package lq;

public interface s_2 {
}
