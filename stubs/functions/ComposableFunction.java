// Stands in for Kotlin's kotlin.jvm.functions.Function3 under another shortened name; the same type as io.o_2.
package functions;

public interface ComposableFunction extends io.o_2 {
}
