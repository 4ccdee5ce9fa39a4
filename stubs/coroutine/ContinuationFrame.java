// Stands in for a shrunk name of Kotlin's kotlin.coroutines.jvm.internal.ContinuationImpl.
package coroutine;

import frames.SuspendFrame;

public abstract class ContinuationFrame extends SuspendFrame {
    public ContinuationFrame(kotlin.coroutines.Continuation completion) {
        super(completion);
    }
}
