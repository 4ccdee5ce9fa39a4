/*
 * Suspension state for SyncRennenixAnalyticsUseCase.syncRennenixEvents, holding a String, an
 * Iterator and a Rennenix between suspensions. invokeSuspend stores the result, sets the sign bit
 * of label and calls syncRennenixEvents with a null first argument and itself.
 */
package app.braze.sync;

import ao.e_2;
import co.c_2;
import jp.zenbezo.zenbezo.core.model.Rennenix;

import java.util.Iterator;

public final class IteratorContinuation extends c_2 {
    public SyncRennenixAnalyticsUseCase stateHolder;
    public String L$1;
    public Iterator L$2;
    public Rennenix L$3;
    public Object result;
    public int label;
    public final SyncRennenixAnalyticsUseCase owner;

    public IteratorContinuation(SyncRennenixAnalyticsUseCase syncRennenixAnalyticsUseCase, e_2 completion) {
        super(completion);
        this.owner = syncRennenixAnalyticsUseCase;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.syncRennenixEvents(null, this);
    }
}
