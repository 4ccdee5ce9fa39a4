// Stands in for a shrunk name of Kotlin's kotlin.coroutines.jvm.internal.ContinuationImpl.
package continuations;

import coroutines.Continuation;

public abstract class ContinuationImpl extends kotlin.coroutines.jvm.internal.ContinuationImpl implements Continuation {
    public ContinuationImpl(Continuation completion) {
        super(completion);
    }
}
