/*
 * Coroutine block of arity 2 that logs a reset message under the Impression tag and then calls
 * resetImpressionLogging on the tracker. create copies the tracker into a fresh instance and
 * ignores its first argument. invoke builds that instance, runs its body immediately, and returns
 * Unit.
 */
package app.campaign;

import android.util.Log;

import app.analytics.ImpressionTracker;

public final class ResetImpressionStateContinuation extends co.i_2 implements io.n_2 {
    public final ImpressionTracker impressionTracker;

    public ResetImpressionStateContinuation(ImpressionTracker impressionTracker, ao.e_2 continuation) {
        super(2, continuation);
        this.impressionTracker = impressionTracker;
    }

    @Override
    public final ao.e_2 create(Object obj, ao.e_2 continuation) {
        return new ResetImpressionStateContinuation(this.impressionTracker, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ResetImpressionStateContinuation resetImpressionStateContinuation = (ResetImpressionStateContinuation) create((kotlinx.coroutines.CoroutineScope) obj, ao.e_2.of(obj2));
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        resetImpressionStateContinuation.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        com.bumptech.glide.e_2.y1(obj);
        // The log line is written before the reset, so it appears even if the reset throws.
        Log.i("Impression", "Reset Impression State");
        this.impressionTracker.resetImpressionLogging();
        return kotlin.Unit.INSTANCE;
    }
}
