/*
 * Keeps UserAttributesSyncUseCase.syncUserAttributes resumable by storing an Object, a Rennenix
 * and an int beside the owner between suspensions. Here the flag field is resultLabel;
 * invokeSuspend saves the result, sets its sign bit, and re-enters syncUserAttributes with itself.
 */
package app.braze.sync;

import ao.e_2;
import co.c_2;
import jp.zenbezo.zenbezo.core.model.Rennenix;

public final class HandlerContinuation extends c_2 {
    public UserAttributesSyncUseCase stateHolder;
    public Object L$1;
    public Rennenix L$2;
    public int I$0;
    public Object result;
    public int resultLabel;
    public final UserAttributesSyncUseCase owner;

    public HandlerContinuation(UserAttributesSyncUseCase userAttributesSyncUseCase, e_2 completion) {
        super(completion);
        this.owner = userAttributesSyncUseCase;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.resultLabel |= Integer.MIN_VALUE;
        return this.owner.syncUserAttributes(this);
    }
}
