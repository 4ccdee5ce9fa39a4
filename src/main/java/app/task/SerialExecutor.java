/*
 * Runs tasks one at a time in submission order on a delegate executor. execute queues each task
 * wrapped as a type-0 DispatchRunnable and starts it when none is active; each wrapper calls
 * scheduleNext when done, which starts the next task or clears active.
 */
package app.task;

import java.util.ArrayDeque;
import java.util.concurrent.Executor;

public final class SerialExecutor implements Executor {
    public final Executor delegate;
    public Runnable active;
    public final Object lock = new Object();

    public final ArrayDeque tasks = new ArrayDeque();

    public SerialExecutor(TaskExecutor executor) {
        this.delegate = executor;
    }

    public final void scheduleNext() {
        synchronized (this.lock) {
            Runnable runnable = (Runnable) this.tasks.poll();
            this.active = runnable;
            if (runnable != null) {
                this.delegate.execute(runnable);
            }
        }
    }

    @Override // java.util.concurrent.Executor
    public final void execute(Runnable runnable) {
        synchronized (this.lock) {
            this.tasks.add(new DispatchRunnable(0, this, runnable));
            // Active null means idle, so only then does a submission start work.
            if (this.active == null) {
                scheduleNext();
            }
        }
    }
}
