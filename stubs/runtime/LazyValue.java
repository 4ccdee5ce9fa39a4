// Stands in for a shrunk name of Kotlin's kotlin.Lazy.
package runtime;

public interface LazyValue<T> extends kotlin.Lazy<T> {
}
