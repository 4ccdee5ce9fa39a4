// Stands in for Kotlin's kotlin.jvm.functions.Function0 under another shortened name; the same type as io.ActionLambda.
package functions;

public interface Action0 extends io.ActionLambda {
}
