// Stands in for the shrunk name of Kotlin's kotlin.coroutines.jvm.internal.ContinuationImpl: the frame of a suspend call
// that re-enters its owner on resume; its invokeSuspend may throw the owner's checked errors.
package frames;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

public abstract class SuspendFrame implements Continuation<Object> {
    public final Continuation<Object> completion;

    @SuppressWarnings("unchecked")
    public SuspendFrame(Continuation completion) {
        this.completion = (Continuation<Object>) completion;
    }

    public abstract Object invokeSuspend(Object result) throws Exception;

    @Override
    public CoroutineContext getContext() {
        return completion.getContext();
    }

    @Override
    public void resumeWith(Object result) {
        Object outcome;
        try {
            outcome = invokeSuspend(result);
            if (outcome == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return;
            }
        } catch (Throwable e) {
            outcome = ResultKt.createFailure(e);
        }
        completion.resumeWith(outcome);
    }
}
