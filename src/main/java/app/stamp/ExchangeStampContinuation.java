/*
 * Suspension frame for ExchangeStampForEzoPointUseCase.exchange. Resuming stores the result, sets
 * the sign bit of label and re-enters exchange with 0 and this frame.
 */
package app.stamp;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import jp.zenbezo.zenbezo.core.domain.walk.zenbezo_api.ExchangeStampForEzoPointUseCase;
import jp.zenbezo.zenbezo.core.domain.walk.zenbezo_api.ExchangeStampForEzoPointUseCase.Error;

public final class ExchangeStampContinuation extends ContinuationImpl {
    public final ExchangeStampForEzoPointUseCase exchangeUseCase;
    public int label;
    /**
     * A second use-case slot, separate from exchangeUseCase, which is the one that receives the
     * call.
     */
    public ExchangeStampForEzoPointUseCase cachedUseCase;
    public Object result;

    public ExchangeStampContinuation(ExchangeStampForEzoPointUseCase exchangeStampForEzoPointUseCase, Continuation continuation) {
        super(continuation);
        this.exchangeUseCase = exchangeStampForEzoPointUseCase;
    }

    @Override
    public final Object invokeSuspend(Object obj) throws ExchangeStampForEzoPointUseCase.Error.Alert {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.exchangeUseCase.exchange(0, this);
    }
}
