/*
 * Coroutine block that sets the impression tracker's paused flag to match the captured state's
 * pauseImpLog and logs the change to Logcat under the Impression tag. create builds a fresh copy
 * bound to a new completion with the same state and tracker. invoke runs that copy's body
 * immediately, so each launch applies the state captured when the block was built.
 */
package app.rewards.list;

import android.util.Log;

import app.analytics.ImpressionTracker;

import coroutinesimpl.SuspendLambda;

import kotlin.Unit;

import coroutines.Continuation;

import functions.ContentLambda;

import kotlinx.coroutines.CoroutineScope;

public final class PauseImpressionLogging extends SuspendLambda implements ContentLambda {
   public final ImpressionTracker logger;
   public final AppUserRewardListUiState state;

   public PauseImpressionLogging(AppUserRewardListUiState state, ImpressionTracker logger, Continuation completion) {
      super(2, completion);
      this.state = state;
      this.logger = logger;
   }

   @Override
   public final Continuation create(Object value, Continuation completion) {
      return (Continuation)(new PauseImpressionLogging(this.state, this.logger, completion));
   }

   @Override
   public final Object invoke(Object scope, Object completion) {
      PauseImpressionLogging lambda = (PauseImpressionLogging)this.create((CoroutineScope)scope, (Continuation)completion);
      Unit unit = Unit.INSTANCE;
      // The body has no suspension point, so calling invokeSuspend directly finishes the work
      // before Unit is returned.
      lambda.invokeSuspend(unit);
      return unit;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      com.bumptech.glide.e_2.y1(result);
      // The flag is always written, never toggled, so the tracker ends up matching the state
      // whatever its earlier value was.
      if (this.state.pauseImpLog) {
         ImpressionTracker tracker = this.logger;
         Log.i("Impression", "Stop Impression Logging");
         tracker.paused = true;
      } else {
         ImpressionTracker tracker = this.logger;
         Log.i("Impression", "Start Impression Logging");
         tracker.paused = false;
      }

      return Unit.INSTANCE;
   }
}
