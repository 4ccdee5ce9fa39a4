// Stands in for Kotlin's kotlin.jvm.functions.Function2 under another shortened name; the same type as io.n_2.
package functions;

public interface ContentLambda extends io.n_2 {
}
