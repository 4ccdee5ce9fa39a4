// Stands in for Kotlin's kotlin.jvm.functions.Function1 under the name app.function.ComposableLambda; the same type as io.k_2.
package app.function;

public interface ComposableLambda extends io.k_2 {
}
