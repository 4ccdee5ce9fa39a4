/*
 * Saved frame for a suspended CheckInFlowKt.requireLocationSettings call, keeping only the resumed
 * result and the resume label.
 */
package app.weldetor;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResultContinuation extends ContinuationBase {
    public Object result;
    public int label;

    public ResultContinuation(SuspendContinuation continuation) {
        super(continuation);
    }

    public final Object invokeSuspend(Object result) {
        Object requireLocationSettings;
        this.result = result;
        // Sign bit set before re-entering requireLocationSettings with a null first argument and
        // this frame.
        this.label |= Integer.MIN_VALUE;
        requireLocationSettings = CheckInFlowKt.requireLocationSettings(null, this);
        return requireLocationSettings;
    }
}
