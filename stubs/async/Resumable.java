// Stands in for a shrunk name of Kotlin's kotlin.coroutines.Continuation.
package async;

public interface Resumable extends kotlin.coroutines.Continuation<Object> {
}
