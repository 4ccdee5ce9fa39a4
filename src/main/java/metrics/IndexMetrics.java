/*
 * Abstract pair of head and tail indexes that subclasses supply.
 */
package metrics;

public abstract class IndexMetrics {
    public abstract int getHeadIndex();

    public abstract int getTailIndex();
}
