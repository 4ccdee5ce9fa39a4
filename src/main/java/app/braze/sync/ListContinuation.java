/*
 * Suspension state for UserAttributeSyncUseCase.syncUserAttributes, a different owner from
 * UserAttributesSyncUseCase, storing a String, an Object and an ArrayList across suspensions.
 * invokeSuspend records the result, sets the top bit of label and calls syncUserAttributes with
 * itself.
 */
package app.braze.sync;

import ao.e_2;
import co.c_2;

import java.util.ArrayList;

public final class ListContinuation extends c_2 {
    public UserAttributeSyncUseCase stateHolder;
    public String L$1;
    public Object L$2;
    public ArrayList L$3;
    public Object result;
    public int label;
    public final UserAttributeSyncUseCase owner;

    public ListContinuation(UserAttributeSyncUseCase userAttributeSyncUseCase, e_2 completion) {
        super(completion);
        this.owner = userAttributeSyncUseCase;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.syncUserAttributes(this);
    }
}
