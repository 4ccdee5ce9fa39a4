// Stands in for Kotlin's kotlin.jvm.functions.Function0 under another shortened name; the same type as io.Function0 and io.ActionLambda.
package functions;

public interface Action0 extends io.Function0, io.ActionLambda {
}
