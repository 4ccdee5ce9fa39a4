/*
 * Coroutine body that switches the impression tracker on or off to match the coupon screen state.
 * When state.pauseImpLog is set, it logs a stop message and marks the tracker paused; otherwise it
 * logs a start message and clears the flag. create copies the captured state and tracker into a
 * fresh instance for each continuation, and invoke runs that instance with Unit.
 */
package app.coupon3;

import android.util.Log;

import app.analytics.ImpressionTracker;

public final class ApplyImpressionLogging extends co.i_2 implements io.n_2 {
    public final CouponUiState state;
    public final ImpressionTracker tracker;

    public ApplyImpressionLogging(CouponUiState couponUiState, ImpressionTracker impressionTracker, ao.e_2 continuation) {
        super(2, continuation);
        this.state = couponUiState;
        this.tracker = impressionTracker;
    }

    @Override
    public final ao.e_2 create(Object obj, ao.e_2 continuation) {
        return new ApplyImpressionLogging(this.state, this.tracker, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ApplyImpressionLogging) create((kotlinx.coroutines.CoroutineScope) obj, ao.e_2.of(obj2))).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        com.bumptech.glide.e_2.y1(obj);
        // The flag is read once from the captured state, so a later change to the state needs
        // another run of this body.
        boolean pauseImpLog = this.state.pauseImpLog;
        ImpressionTracker impressionTracker = this.tracker;
        if (pauseImpLog) {
            impressionTracker.getClass();
            Log.i("Impression", "Stop Impression Logging");
            impressionTracker.paused = true;
        } else {
            impressionTracker.getClass();
            Log.i("Impression", "Start Impression Logging");
            impressionTracker.paused = false;
        }
        return kotlin.Unit.INSTANCE;
    }
}
