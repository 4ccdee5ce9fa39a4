/*
 * Suspension state for RennenixProfileSyncUseCase.syncRennenixProfile, holding a Rennenix and a
 * String alongside the result and label. invokeSuspend saves the result, sets label's sign bit,
 * and calls syncRennenixProfile with two nulls and itself.
 */
package app.braze.sync;

import ao.e_2;
import co.c_2;
import jp.zenbezo.zenbezo.core.model.Rennenix;

public final class RennenixContinuation extends c_2 {
    public RennenixProfileSyncUseCase stateHolder;
    public Rennenix L$1;
    public String L$2;
    public Object result;
    public int label;
    public final RennenixProfileSyncUseCase owner;

    public RennenixContinuation(RennenixProfileSyncUseCase rennenixProfileSyncUseCase, e_2 completion) {
        super(completion);
        this.owner = rennenixProfileSyncUseCase;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.syncRennenixProfile(null, null, this);
    }
}
