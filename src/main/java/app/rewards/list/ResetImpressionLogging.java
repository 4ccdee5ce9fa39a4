/*
 * Coroutine block that resets the given impression tracker. create binds a new instance with the
 * same tracker to a fresh completion, and invoke runs that instance's body straight away.
 */
package app.rewards.list;

import app.analytics.ImpressionTracker;

import coroutinesimpl.SuspendLambda;

import kotlin.Unit;

import coroutines.Continuation;

import functions.ContentLambda;

import kotlinx.coroutines.CoroutineScope;

public final class ResetImpressionLogging extends SuspendLambda implements ContentLambda {
   public final ImpressionTracker logger;

   public ResetImpressionLogging(ImpressionTracker logger, Continuation completion) {
      super(2, completion);
      this.logger = logger;
   }

   @Override
   public final Continuation create(Object value, Continuation completion) {
      return (Continuation)(new ResetImpressionLogging(this.logger, completion));
   }

   @Override
   public final Object invoke(Object scope, Object completion) {
      ResetImpressionLogging lambda = (ResetImpressionLogging)this.create((CoroutineScope)scope, (Continuation)completion);
      Unit unit = Unit.INSTANCE;
      lambda.invokeSuspend(unit);
      return unit;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      com.bumptech.glide.e_2.y1(result);
      // The reset is unconditional; unlike PauseImpressionLogging, this block reads no UI state.
      this.logger.resetImpressionLogging();
      return Unit.INSTANCE;
   }
}
