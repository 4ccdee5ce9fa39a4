// Stands in for Kotlin's kotlin.jvm.functions.Function1 under another shortened name; io.k_2 is one.
package functions;

public interface Action1 extends kotlin.jvm.functions.Function1 {
}
