// Stands in for Kotlin's kotlin.jvm.functions.Function3 under the name app.function.ComposableFunction; the same type as io.o_2.
package app.function;

public interface ComposableFunction extends io.o_2 {
}
