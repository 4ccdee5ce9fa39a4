/*
 * Does the work of a broadcast whose receiver handed off a PendingResult, then calls finish so the
 * system can end the broadcast. On each path the outcome goes to logging: a null error logs
 * success, and a non-null error goes to the log listeners at error level.
 */
package scheduling;

import android.content.BroadcastReceiver;
import android.util.Log;

import app.di.ComponentHolder;
import app.events.upload.Failure;
import app.events.upload.Success;
import app.util3.LogListenerHub;

import cysavik.client.ClientTask;

import common.UiAction;

import evaluation.BKTComponentRunner;

import io.cysavik.sdk.android.BKTException;

import kotlin.NoWhenBranchMatchedException;

/** Runs a broadcast-triggered task: kind 0 fetches evaluations, any other kind forces an event flush. */
public final class BackgroundTaskRunner implements Runnable {

  public final int kind;
  public final ClientTask component;
  public final BroadcastReceiver.PendingResult pendingResult;

  public BackgroundTaskRunner(
      ClientTask component, BroadcastReceiver.PendingResult pendingResult, int kind) {
    this.kind = kind;
    this.component = component;
    this.pendingResult = pendingResult;
  }

  @Override
  public final void run() {
    switch (kind) {
      case 0:
        {
          // Errors are returned rather than thrown, and null means the fetch succeeded.
          BKTException error =
              BKTComponentRunner.fetchEvaluations(component.component, component.user, null);
          if (error == null) {
            UiAction.logResult(LogMessages.evaluationsFetched);
          } else {
            LogListenerHub.notifyListeners(Log.ERROR, LogMessages.evaluationsFetchFailed, error);
          }
          // This unforced flush runs whatever the fetch outcome was, and its return value is
          // ignored.
          component.component.getEventComponent().sendEvents(false);
          // finish must run only after the work is done, because it releases the broadcast.
          pendingResult.finish();
          return;
        }
      default:
        {
          ComponentHolder holder = component.component;
          Object result = holder.getEventComponent().sendEvents(true);
          BKTException error = null;
          // Success leaves error null, Failure supplies its error, and any other result type
          // throws before finish runs.
          if (!(result instanceof Success)) {
            if (!(result instanceof Failure)) {
              throw new NoWhenBranchMatchedException();
            }
            error = ((Failure) result).error;
          }
          if (error == null) {
            UiAction.logResult(LogMessages.eventsSent);
          } else {
            LogListenerHub.notifyListeners(Log.ERROR, LogMessages.eventsSendFailed, error);
          }
          pendingResult.finish();
          return;
        }
    }
  }
}
