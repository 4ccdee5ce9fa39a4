// Stands in for kotlin-reflect's KotlinJvmBinaryClass (shortened name op.a0_2): outline of what app.callback.DispatchLambda calls.
package op;

public interface a0_2 {
}
