/*
 * Sends events without forcing a flush, on a ScheduledExecutorService, repeating at the polling
 * interval from the component options. Each schedule call cancels the previous future before
 * making a new one, so at most one repetition stays active.
 */
package scheduling;

import app.di.ComponentHolder;

import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

public final class PeriodicScheduler implements TaskController {

  public PeriodicScheduler(ComponentHolder component, ScheduledExecutorService executor) {
    this.component = component;
    this.executor = executor;
  }

  public final ComponentHolder component;
  public final ScheduledExecutorService executor;
  public ScheduledFuture future;
  public int retryCount;
  public final int maxRetries = 5;
  public final long periodMillis = 60000L;

  public final void schedule(long initialDelayMillis) {
    ScheduledFuture currentFuture = future;
    if (currentFuture != null) {
      // cancel(false) lets a run that is already in progress finish but stops future runs.
      currentFuture.cancel(false);
    }
    // The initial delay and the repeat delay are the same, so with 60000 the first send comes
    // after 60 s and each later one 60 s after the previous send ends; a run that throws
    // suppresses all later runs.
    future =
        executor.scheduleWithFixedDelay(
            () -> {
              component.getEventComponent().sendEvents(false);
            },
            initialDelayMillis,
            initialDelayMillis,
            TimeUnit.MILLISECONDS);
  }

  @Override
  public final void start() {
    schedule(component.components.options.pollingInterval);
  }

  @Override
  public final void stop() {
    ScheduledFuture currentFuture = future;
    if (currentFuture != null) {
      currentFuture.cancel(false);
    }
  }
}
