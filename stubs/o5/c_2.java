// Stands in for AndroidX concurrent-futures's AbstractFuture.Listener under its shortened name (o5.c_2): a task and its executor in a stack.
package o5;

import java.util.concurrent.Executor;

public final class c_2 {
    public final Runnable task;
    public final Executor executor;
    public c_2 next;

    public c_2(Runnable task, Executor executor) {
        this.task = task;
        this.executor = executor;
    }
}
