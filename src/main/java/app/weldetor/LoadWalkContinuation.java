/*
 * Saved frame for a suspended CheckInFlowKt.handleCheckIn call: L$0 to L$3 keep values across
 * suspension, result the resumed value, label the resume point.
 */
package app.weldetor;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LoadWalkContinuation extends ContinuationBase {
    public Object L$0;
    public Object L$1;
    public Object L$2;
    public CheckInState L$3;
    public Object result;
    public int label;

    public LoadWalkContinuation(SuspendContinuation continuation) {
        super(continuation);
    }

    public final Object invokeSuspend(Object result) {
        Object handleCheckIn;
        this.result = result;
        // Sign bit set, then handleCheckIn re-entered with this frame and null for every other
        // argument.
        this.label |= Integer.MIN_VALUE;
        handleCheckIn = CheckInFlowKt.handleCheckIn(null, null, null, null, null, null, null, null, this);
        return handleCheckIn;
    }
}
