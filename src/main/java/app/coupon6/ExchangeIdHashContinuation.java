/*
 * Holds the suspension state that ExchangeIdHashForCouponUseCase.execute uses. label records where
 * execution resumes, result holds the value delivered on resume, and token is kept here across the
 * suspension.
 */
package app.coupon6;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

import jp.zenbezo.zenbezo.core.domain.coupon.qr.ExchangeIdHashForCouponUseCase;

public final class ExchangeIdHashContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public final ExchangeIdHashForCouponUseCase repository;
    public String token;

    public ExchangeIdHashContinuation(ExchangeIdHashForCouponUseCase exchangeIdHashForCouponUseCase, Continuation continuation) {
        super(continuation);
        this.repository = exchangeIdHashForCouponUseCase;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit of label before re-entering execute with this same object, so execute
        // can treat the call as a resumption rather than a first entry.
        this.label |= Integer.MIN_VALUE;
        return this.repository.execute(null, this);
    }
}
