// Stands in for the shrunk name of Crashlytics' CrashlyticsWorker (i: submit a task): runs each task at once, in order.
package kf;

public final class n_2 {
    public synchronized void i(Runnable task) {
        task.run();
    }
}
