/*
 * Suspension frame for ShopsInformationUseCase.fetchShops. Resuming stores the result, sets the
 * sign bit of label and calls fetchShops again with this frame.
 */
package app.stamp;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import jp.zenbezo.zenbezo.core.domain.walk.zenbezo_api.ShopsInformationUseCase;
import jp.zenbezo.zenbezo.core.domain.walk.zenbezo_api.ShopsInformationUseCase.Error;

public final class ShopsInformationContinuation extends ContinuationImpl {
    public final ShopsInformationUseCase shopsUseCase;
    public int label;
    public Object result;

    public ShopsInformationContinuation(ShopsInformationUseCase shopsInformationUseCase, Continuation continuation) {
        super(continuation);
        this.shopsUseCase = shopsInformationUseCase;
    }

    @Override
    public final Object invokeSuspend(Object obj) throws ShopsInformationUseCase.Error.Alert {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.shopsUseCase.fetchShops(this);
    }
}
