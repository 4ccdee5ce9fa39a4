/*
 * Saved frame for a suspended WalkStampFlows.loadObtainedStamps call, keeping the stamp-card and
 * stamp-condition use cases across suspension along with the resumed result and label.
 */
package app.weldetor;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import jp.zenbezo.zenbezo.core.domain.walk.zenbezo_api.FetchStampCardsUseCase;
import jp.zenbezo.zenbezo.core.domain.walk.zenbezo_api.StampConditionUseCase;

public final class WalkDataContinuation extends ContinuationBase {
    public FetchStampCardsUseCase L$0;
    public StampConditionUseCase L$1;
    public Object result;
    public int label;

    public WalkDataContinuation(SuspendContinuation continuation) {
        super(continuation);
    }

    public final Object invokeSuspend(Object result) {
        Object loadObtainedStamps;
        this.result = result;
        // Sign bit set, then loadObtainedStamps re-entered with three null arguments and this
        // frame.
        this.label |= Integer.MIN_VALUE;
        loadObtainedStamps = WalkStampFlows.INSTANCE.loadObtainedStamps(null, null, null, this);
        return loadObtainedStamps;
    }
}
