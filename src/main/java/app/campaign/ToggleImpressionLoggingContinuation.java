/*
 * Coroutine block that sets the tracker's paused flag from the reward list state's pauseImpLog and
 * logs the change under the Impression tag. create copies the captured state and tracker into a
 * new instance. invoke runs that instance at once and returns Unit. The state used is the one
 * captured at construction, not a fresh read when the block runs.
 */
package app.campaign;

import android.util.Log;

import app.analytics.ImpressionTracker;

public final class ToggleImpressionLoggingContinuation extends co.i_2 implements io.n_2 {
    public final HomeUiState homeState;
    public final ImpressionTracker impressionTracker;

    public ToggleImpressionLoggingContinuation(HomeUiState homeState, ImpressionTracker impressionTracker, ao.e_2 continuation) {
        super(2, continuation);
        this.homeState = homeState;
        this.impressionTracker = impressionTracker;
    }

    @Override
    public final ao.e_2 create(Object obj, ao.e_2 continuation) {
        return new ToggleImpressionLoggingContinuation(this.homeState, this.impressionTracker, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ToggleImpressionLoggingContinuation toggleImpressionLoggingContinuation = (ToggleImpressionLoggingContinuation) create((kotlinx.coroutines.CoroutineScope) obj, ao.e_2.of(obj2));
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        toggleImpressionLoggingContinuation.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        String str;
        com.bumptech.glide.e_2.y1(obj);
        HomeUiState homeUiState = this.homeState;
        // pauseImpLog true logs "Stop Impression State" and then "Stop Impression Logging". false
        // logs the matching Start pair.
        if (homeUiState.rewardListUiState.pauseImpLog) {
            str = "Stop";
        } else {
            str = "Start";
        }
        Log.i("Impression", str + " Impression State");
        ImpressionTracker tracker = this.impressionTracker;
        if (homeUiState.rewardListUiState.pauseImpLog) {
            Log.i("Impression", "Stop Impression Logging");
            // paused always mirrors pauseImpLog, so running the block twice with the same state
            // leaves the tracker as it was.
            tracker.paused = true;
        } else {
            Log.i("Impression", "Start Impression Logging");
            tracker.paused = false;
        }
        return kotlin.Unit.INSTANCE;
    }
}
