// Stands in for Kotlin's kotlin.jvm.functions.Function4 under another shortened name.
package functions;

public interface Action4 extends kotlin.jvm.functions.Function4 {
}
