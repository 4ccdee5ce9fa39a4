/*
 * Holds the state of TrackDailyRennenixEventUseCase.trackDailyRennenixEvent across suspensions:
 * two Strings, a LocalDate, the resumed result and label. invokeSuspend stores the result, sets
 * the sign bit of label, and re-enters that method with three nulls and itself.
 */
package app.braze.sync;

import ao.e_2;
import co.c_2;

import java.time.LocalDate;

public final class DateContinuation extends c_2 {
    public TrackDailyRennenixEventUseCase stateHolder;
    public String L$1;
    public String L$2;
    public LocalDate L$3;
    public Object result;
    public int label;
    public final TrackDailyRennenixEventUseCase owner;

    public DateContinuation(TrackDailyRennenixEventUseCase trackDailyRennenixEventUseCase, e_2 completion) {
        super(completion);
        this.owner = trackDailyRennenixEventUseCase;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.trackDailyRennenixEvent(null, null, null, this);
    }
}
