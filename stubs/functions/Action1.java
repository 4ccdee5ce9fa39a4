// Stands in for Kotlin's kotlin.jvm.functions.Function1 under another shortened name; the same type as io.k_2.
package functions;

public interface Action1 extends io.ArgumentLambda {
}
