/*
 * Saved frame for a suspended WalkStampFlows.handleEvent call; L$0 to L$5 keep values across
 * suspension, L$6 holds a ChargeByWalkUiState, and result and label carry the resumed value and
 * point.
 */
package app.weldetor;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ShopCheckInContinuation extends ContinuationBase {
    public Object L$0;
    public Object L$1;
    public Object L$2;
    public Object L$3;
    public Object L$4;
    public Object L$5;
    public ChargeByWalkUiState L$6;
    public Object result;
    public int label;

    public ShopCheckInContinuation(SuspendContinuation continuation) {
        super(continuation);
    }

    public final Object invokeSuspend(Object result) {
        Object handleEvent;
        this.result = result;
        // Sign bit set, then handleEvent re-entered with thirteen null arguments and this frame.
        this.label |= Integer.MIN_VALUE;
        handleEvent = WalkStampFlows.INSTANCE.handleEvent(null, null, null, null, null, null, null, null, null, null, null, null, null, this);
        return handleEvent;
    }
}
