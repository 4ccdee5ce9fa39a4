/*
 * Suspension frame for ShopsInformationUseCase.refreshShops. Resuming stores the result, sets the
 * sign bit of label and calls refreshShops again with this frame.
 */
package app.stamp;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import jp.zenbezo.zenbezo.core.domain.walk.zenbezo_api.ShopsInformationUseCase;

public final class ShopsInformationRefreshContinuation extends ContinuationImpl {
    public final ShopsInformationUseCase shopsUseCase;
    public int label;
    public Object result;

    public ShopsInformationRefreshContinuation(ShopsInformationUseCase shopsInformationUseCase, Continuation continuation) {
        super(continuation);
        this.shopsUseCase = shopsInformationUseCase;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Label 3 becomes -2147483645; the low bits are kept.
        this.label |= Integer.MIN_VALUE;
        return this.shopsUseCase.refreshShops(this);
    }
}
