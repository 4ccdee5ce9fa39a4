/*
 * Suspension frame for StampConditionUseCase.checkCondition. Resuming stores the result, sets the
 * sign bit of label and re-enters checkCondition with 0, null and this frame.
 */
package app.stamp;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import jp.zenbezo.zenbezo.core.domain.walk.zenbezo_api.StampConditionUseCase;
import jp.zenbezo.zenbezo.core.domain.walk.zenbezo_api.StampConditionUseCase.Error;

public final class StampConditionContinuation extends ContinuationImpl {
    /**
     * This is the instance that receives the call; conditionUseCase and savedInt are separate
     * slots on the frame.
     */
    public final StampConditionUseCase conditionUseCase2;
    public int label;
    public StampConditionUseCase conditionUseCase;
    public int savedInt;
    public Object result;

    public StampConditionContinuation(StampConditionUseCase stampConditionUseCase, Continuation continuation) {
        super(continuation);
        this.conditionUseCase2 = stampConditionUseCase;
    }

    @Override
    public final Object invokeSuspend(Object obj) throws StampConditionUseCase.Error.Alert {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.conditionUseCase2.checkCondition(0, null, this);
    }
}
