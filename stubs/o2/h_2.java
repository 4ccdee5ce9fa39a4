// Stands in for Guava's AbstractFuture under its shortened name (o2.h_2): the value, listener stack and waiter stack that an atomic helper compares and sets.
package o2;

public abstract class h_2 {
    public volatile Object value;
    public volatile d_2 listeners;
    public volatile g_2 waiters;
}
