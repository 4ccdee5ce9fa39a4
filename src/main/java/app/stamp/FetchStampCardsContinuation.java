/*
 * Suspension frame for FetchStampCardsUseCase.fetch. Resuming stores the result, sets the sign bit
 * of label and calls fetch again with this frame.
 */
package app.stamp;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import jp.zenbezo.zenbezo.core.domain.walk.zenbezo_api.FetchStampCardsUseCase;
import jp.zenbezo.zenbezo.core.domain.walk.zenbezo_api.FetchStampCardsUseCase.Error;

public final class FetchStampCardsContinuation extends ContinuationImpl {
    public final FetchStampCardsUseCase fetchUseCase;
    public int label;
    public Object result;

    public FetchStampCardsContinuation(FetchStampCardsUseCase fetchStampCardsUseCase, Continuation continuation) {
        super(continuation);
        this.fetchUseCase = fetchStampCardsUseCase;
    }

    @Override
    public final Object invokeSuspend(Object obj) throws FetchStampCardsUseCase.Error.Alert {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.fetchUseCase.fetch(this);
    }
}
