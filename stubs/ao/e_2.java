// Stands in for the shrunk name of Kotlin's kotlin.coroutines.Continuation.
package ao;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

/**
 * of passes null or an existing e_2 through unchanged and wraps any other Continuation so that it
 * forwards its context and results.
 */
public interface e_2 extends Continuation<Object> {
    static e_2 of(Object continuation) {
        if (continuation == null || continuation instanceof e_2) {
            return (e_2) continuation;
        }
        final Continuation<Object> delegate = (Continuation<Object>) continuation;
        return new e_2() {
            @Override
            public CoroutineContext getContext() {
                return delegate.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                delegate.resumeWith(result);
            }
        };
    }
}
