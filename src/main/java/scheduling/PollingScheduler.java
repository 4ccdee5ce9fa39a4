/*
 * Forces an event flush at the eventsFlushInterval from the component options, while it is
 * started. start registers the update listener and then schedules; stop clears the listener with
 * null and cancels the current future. schedule can be called again at any time, for example by
 * SchedulerTask, to restart the interval.
 */
package scheduling;

import app.di.ComponentHolder;

import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

import listeners.EventListenerLambda;

public final class PollingScheduler implements TaskController {

  public PollingScheduler(ComponentHolder component, ScheduledExecutorService executor) {
    this.component = component;
    this.executor = executor;
  }

  public final ComponentHolder component;
  public final ScheduledExecutorService executor;
  public ScheduledFuture future;
  public final EventListenerLambda listener =
      new EventListenerLambda(this, 18);

  public final void schedule() {
    ScheduledFuture currentFuture = future;
    if (currentFuture != null) {
      currentFuture.cancel(false);
    }
    // The delay is counted from the end of one run to the start of the next, and the first forced
    // flush waits one full interval.
    future =
        executor.scheduleWithFixedDelay(
            new SchedulerTask(
                this, 0),
            component.components.options.eventsFlushInterval,
            component.components.options.eventsFlushInterval,
            TimeUnit.MILLISECONDS);
  }

  @Override
  public final void start() {
    component.getEventComponent().setUpdateListener(listener);
    schedule();
  }

  @Override
  public final void stop() {
    component.getEventComponent().setUpdateListener(null);
    ScheduledFuture currentFuture = future;
    if (currentFuture != null) {
      currentFuture.cancel(false);
    }
  }
}
