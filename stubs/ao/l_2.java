// Stands in for the shrunk name of Kotlin's kotlin.coroutines.SafeContinuation.
package ao;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.SafeContinuation;

/**
 * Hands every call to a Kotlin SafeContinuation; a returns getOrThrow's result.
 */
public final class l_2 implements e_2 {
    public final SafeContinuation safe;

    public l_2(Continuation delegate) {
        this.safe = new SafeContinuation(delegate);
    }

    public final Object a() {
        return this.safe.getOrThrow();
    }

    @Override
    public final CoroutineContext getContext() {
        return this.safe.getContext();
    }

    @Override
    public final void resumeWith(Object result) {
        this.safe.resumeWith(result);
    }
}
