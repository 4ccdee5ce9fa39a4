// Stands in for the shrunk name of Kotlin's kotlin.coroutines.Continuation (the completion a suspend call resumes).
package coroutines;

import kotlin.coroutines.Continuation;

public interface Completion extends Continuation<Object> {
}
