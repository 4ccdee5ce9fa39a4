// Stands in for Kotlin's kotlin.jvm.functions.Function0 under another shortened name; the same type as io.a_2.
package functions;

public interface ActionLambda extends io.a_2 {
}
