// Stands in for the feature-flag SDK's client executor (a single-thread ScheduledExecutorService): the work runs on
// one background thread; delays are counted on the Android clock of the main looper (SystemClock.uptimeMillis).
// Only the calls that the client and its tasks make are served.
package io.cysavik.sdk.android.internal.scheduler;

import android.os.Handler;
import android.os.Looper;

import java.util.List;
import java.util.concurrent.AbstractExecutorService;
import java.util.concurrent.Callable;
import java.util.concurrent.Delayed;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

/**
 * Each fixed-delay task bounces between a main-looper Handler, which waits out the delay, and the
 * single worker thread, which runs it and reposts it.
 */
public final class ClockExecutor extends AbstractExecutorService implements ScheduledExecutorService {
    private final ExecutorService worker = Executors.newSingleThreadExecutor();
    private final Handler handler = new Handler(Looper.getMainLooper());

    @Override
    public void execute(Runnable command) {
        worker.execute(command);
    }

    /** The command runs on the worker; the next run is timed from the end of the previous one. */
    @Override
    public ScheduledFuture<?> scheduleWithFixedDelay(Runnable command, long initialDelay, long delay, TimeUnit unit) {
        Repeating task = new Repeating(command, unit.toMillis(delay));
        handler.postDelayed(task, unit.toMillis(initialDelay));
        return task;
    }

    @Override
    public ScheduledFuture<?> schedule(Runnable command, long delay, TimeUnit unit) {
        throw new UnsupportedOperationException();
    }

    @Override
    public <V> ScheduledFuture<V> schedule(Callable<V> callable, long delay, TimeUnit unit) {
        throw new UnsupportedOperationException();
    }

    @Override
    public ScheduledFuture<?> scheduleAtFixedRate(Runnable command, long initialDelay, long period, TimeUnit unit) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void shutdown() {
        // Stops only the worker; unlike the JDK's scheduled executor, which by default drops
        // periodic tasks on shutdown, handler posts stay queued.
        worker.shutdown();
    }

    @Override
    public List<Runnable> shutdownNow() {
        return worker.shutdownNow();
    }

    @Override
    public boolean isShutdown() {
        return worker.isShutdown();
    }

    @Override
    public boolean isTerminated() {
        return worker.isTerminated();
    }

    @Override
    public boolean awaitTermination(long timeout, TimeUnit unit) throws InterruptedException {
        return worker.awaitTermination(timeout, unit);
    }

    private final class Repeating implements Runnable, ScheduledFuture<Object> {
        private final Runnable command;
        private final long delayMillis;
        private volatile boolean cancelled;

        Repeating(Runnable command, long delayMillis) {
            this.command = command;
            this.delayMillis = delayMillis;
        }

        @Override
        public void run() {
            if (cancelled) {
                return;
            }
            worker.execute(() -> {
                command.run();
                if (!cancelled) {
                    handler.postDelayed(this, delayMillis);
                }
            });
        }

        @Override
        public boolean cancel(boolean mayInterruptIfRunning) {
            cancelled = true;
            handler.removeCallbacks(this);
            // Returns true even if already cancelled, where a JDK future returns false.
            return true;
        }

        @Override
        public boolean isCancelled() {
            return cancelled;
        }

        @Override
        public boolean isDone() {
            return cancelled;
        }

        @Override
        public Object get() {
            throw new UnsupportedOperationException();
        }

        @Override
        public Object get(long timeout, TimeUnit unit) {
            throw new UnsupportedOperationException();
        }

        @Override
        public long getDelay(TimeUnit unit) {
            throw new UnsupportedOperationException();
        }

        @Override
        public int compareTo(Delayed other) {
            throw new UnsupportedOperationException();
        }
    }
}
