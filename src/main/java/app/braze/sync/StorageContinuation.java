/*
 * Resumption state for BrazeSdkAuthTokenUseCase.fetchAuthToken with no saved values beyond the
 * owner, the result and label. invokeSuspend stores the result, sets the sign bit of label and
 * re-enters fetchAuthToken with a null argument and itself.
 */
package app.braze.sync;

import ao.e_2;
import co.c_2;

public final class StorageContinuation extends c_2 {
    public BrazeSdkAuthTokenUseCase stateHolder;
    public Object result;
    public int label;
    public final BrazeSdkAuthTokenUseCase owner;

    public StorageContinuation(BrazeSdkAuthTokenUseCase brazeSdkAuthTokenUseCase, e_2 completion) {
        super(completion);
        this.owner = brazeSdkAuthTokenUseCase;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.fetchAuthToken(null, this);
    }
}
