/*
 * Coroutine body that calls updateStartTimes on the captured tracker once per run. create copies
 * the tracker into a new instance for each continuation, and invoke starts that instance with
 * Unit.
 */
package app.coupon3;

import app.analytics.ImpressionTracker;

public final class StopImpressionLogging extends co.i_2 implements io.n_2 {

    public final ImpressionTracker tracker;

    public StopImpressionLogging(ImpressionTracker impressionTracker, ao.e_2 continuation) {
        super(2, continuation);
        this.tracker = impressionTracker;
    }

    @Override
    public final ao.e_2 create(Object obj, ao.e_2 continuation) {
        return new StopImpressionLogging(this.tracker, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((StopImpressionLogging) create((kotlinx.coroutines.CoroutineScope) obj, ao.e_2.of(obj2))).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        com.bumptech.glide.e_2.y1(obj);
        // Runs after the step on the incoming result, and has no other effect than this one
        // tracker call.
        this.tracker.updateStartTimes();
        return kotlin.Unit.INSTANCE;
    }
}
