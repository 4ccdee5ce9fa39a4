// Stands in for a shrunk name of Kotlin's kotlin.coroutines.Continuation.
package coroutine;

public interface Continuation extends kotlin.coroutines.Continuation<Object> {
}
