// Stands in for AndroidX concurrent-futures's AbstractFuture.Waiter under its shortened name (o5.f_2): a thread parked on the future, in a stack.
package o5;

public final class f_2 {
    public volatile Thread thread;
    public volatile f_2 next;

    public f_2() {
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
