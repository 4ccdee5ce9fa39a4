// Stands in for a shrunk name of Kotlin's kotlin.coroutines.jvm.internal.ContinuationImpl.
package coroutinesimpl;

import frames.SuspendFrame;

public abstract class ContinuationImpl extends SuspendFrame {
    public ContinuationImpl(kotlin.coroutines.Continuation completion) {
        super(completion);
    }
}
