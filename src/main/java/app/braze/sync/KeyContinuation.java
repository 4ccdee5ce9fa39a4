/*
 * Resumption state for AppIdSyncUseCase.syncAppId holding one String beside the result and label.
 * invokeSuspend saves the result, sets label's sign bit and re-enters syncAppId with itself.
 */
package app.braze.sync;

import ao.e_2;
import co.c_2;

public final class KeyContinuation extends c_2 {
    public AppIdSyncUseCase stateHolder;
    public String L$1;
    public Object result;
    public int label;
    public final AppIdSyncUseCase owner;

    public KeyContinuation(AppIdSyncUseCase appIdSyncUseCase, e_2 completion) {
        super(completion);
        this.owner = appIdSyncUseCase;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.syncAppId(this);
    }
}
