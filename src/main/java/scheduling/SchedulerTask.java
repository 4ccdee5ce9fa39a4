/*
 * Runs a flush on behalf of a PollingScheduler. Kind 0 forces one and ignores the result. Any
 * other kind sends without forcing, and it restarts the poller's interval only when the result is
 * a Success that reports sent events.
 */
package scheduling;

import app.di.ComponentHolder;
import app.events.upload.Success;

public final class SchedulerTask implements Runnable {

  public SchedulerTask(PollingScheduler poller, int kind) {
    this.kind = kind;
    this.poller = poller;
  }

  public final PollingScheduler poller;
  public final int kind;

  @Override
  public final void run() {
    switch (kind) {
      case 0:
        {
          ComponentHolder holder = poller.component;
          // The result is dropped, so a failed forced flush is simply retried on the next
          // interval.
          holder.getEventComponent().sendEvents(true);
          return;
        }
      default:
        {
          ComponentHolder holder = poller.component;
          Object sent = holder.getEventComponent().sendEvents(false);
          if (sent instanceof Success) {
            if (((Success) sent).sent) {
              // Events went out, so the periodic flush starts over.
              poller.schedule();
            }
          }
          return;
        }
    }
  }
}
