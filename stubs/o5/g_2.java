// Stands in for AndroidX concurrent-futures's AbstractFuture under its shortened name (o5.g_2): the value, listener stack and waiter stack that an atomic helper compares and sets.
package o5;

public abstract class g_2 {
    public volatile Object value;
    public volatile c_2 listeners;
    public volatile f_2 waiters;
}
