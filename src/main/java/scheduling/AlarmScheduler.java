/*
 * Registers and cancels a repeating alarm that broadcasts to one of two background task classes,
 * chosen by the kind fixed at construction. start always calls stop first, logs, and then sets the
 * first trigger one interval after the current elapsed-realtime clock. stop builds the broadcast
 * PendingIntent for the same task class again and cancels it. Errors while scheduling go to the
 * log listeners and do not leave start, but errors during cancel are not caught.
 */
package scheduling;

import android.app.AlarmManager;
import android.app.Application;
import android.app.PendingIntent;
import android.content.Context;
import android.os.SystemClock;
import android.util.Log;

import app.util3.LogListenerHub;

import action.UiAction;

import kc.AppUtils;

import io.cysavik.sdk.android.internal.scheduler.EvaluationBackgroundTask;
import io.cysavik.sdk.android.internal.scheduler.EventBackgroundTask;

import jo.w_2;

import popup.DispatchLambda;

import system.SystemServices;

/** Repeats the evaluation task (kind 0) or the event task (any other kind) with an inexact alarm. */
public final class AlarmScheduler implements TaskController {

  public final Context context;
  public final int kind;
  public final long intervalMillis;

  public AlarmScheduler(Application context, long intervalMillis, int kind) {
    this.kind = kind;
    switch (kind) {
      default:
        this.context = context;
        this.intervalMillis = intervalMillis;
        break;
      case 1:
        this.context = context;
        this.intervalMillis = intervalMillis;
        break;
    }
  }

  @Override
  public final void start() {
    // Only kind 0 selects the evaluation task; kind 1 and every other value select the event task.
    switch (kind) {
      case 0:
        // Cancelling first leaves at most one repeating alarm for this intent after a repeated
        // start.
        stop();
        UiAction.logLifecycle(
            new DispatchLambda(
                this, 22));
        PendingIntent pendingIntent =
            AppUtils.createImmutableBroadcast(
                context, w_2.a.b(EvaluationBackgroundTask.class));
        AlarmManager alarmManager = SystemServices.getAlarmManager(context);
        try {
          // For example, with intervalMillis 900000 the first broadcast is due about 15 minutes
          // from now, and later ones are roughly 15 minutes apart.
          long triggerAtMillis = SystemClock.elapsedRealtime() + intervalMillis;
          // ELAPSED_REALTIME does not wake the device, and inexact repeating lets the system move
          // deliveries so it can batch them.
          alarmManager.setInexactRepeating(
              AlarmManager.ELAPSED_REALTIME, triggerAtMillis, intervalMillis, pendingIntent);
        } catch (Throwable e) {
          LogListenerHub.notifyListeners(Log.ERROR, LogMessages.evaluationAlarmFailed, e);
        }
        break;
      default:
        stop();
        UiAction.logLifecycle(
            new DispatchLambda(
                this, 23));
        PendingIntent eventIntent =
            AppUtils.createImmutableBroadcast(
                context, w_2.a.b(EventBackgroundTask.class));
        AlarmManager eventAlarmManager = SystemServices.getAlarmManager(context);
        try {
          long triggerAtMillis = SystemClock.elapsedRealtime() + intervalMillis;
          eventAlarmManager.setInexactRepeating(
              AlarmManager.ELAPSED_REALTIME,
              triggerAtMillis,
              intervalMillis,
              eventIntent);
        } catch (Throwable e) {
          LogListenerHub.notifyListeners(Log.ERROR, LogMessages.eventAlarmFailed, e);
        }
        break;
    }
  }

  @Override
  public final void stop() {
    switch (kind) {
      case 0:
        UiAction.logLifecycle(LogMessages.evaluationAlarmCancelled);
        AlarmManager alarmManager = SystemServices.getAlarmManager(context);
        // The PendingIntent is built again here rather than stored, so cancelling depends on it
        // matching the one that start registered.
        alarmManager.cancel(
            AppUtils.createImmutableBroadcast(
                context, w_2.a.b(EvaluationBackgroundTask.class)));
        break;
      default:
        UiAction.logLifecycle(LogMessages.eventAlarmCancelled);
        PendingIntent pendingIntent =
            AppUtils.createImmutableBroadcast(
                context, w_2.a.b(EventBackgroundTask.class));
        AlarmManager eventAlarmManager = SystemServices.getAlarmManager(context);
        eventAlarmManager.cancel(pendingIntent);
        break;
    }
  }
}
