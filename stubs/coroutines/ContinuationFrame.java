// Stands in for a second shrunk name of Kotlin's kotlin.coroutines.jvm.internal.ContinuationImpl.
package coroutines;

import frames.SuspendFrame;

public abstract class ContinuationFrame extends SuspendFrame {
    public ContinuationFrame(ao.e_2 completion) {
        super(completion);
    }
}
