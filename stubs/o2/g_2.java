// Stands in for Guava's AbstractFuture.Waiter under its shortened name (o2.g_2): a thread parked on the future, in a stack.
package o2;

public final class g_2 {
    public volatile Thread thread;
    public volatile g_2 next;

    public g_2() {
        this.thread = Thread.currentThread();
    }

    public final void unpark() {
        Thread waiter = this.thread;
        if (waiter != null) {
            this.thread = null;
            java.util.concurrent.locks.LockSupport.unpark(waiter);
        }
    }
}
