// Stands in for Compose foundation's LazyGridIntervalContent (shortened name b0.k_2): one interval's key, span, content type and item.
package b0;

public final class k_2 {
    public final Object key;
    public final Object span;
    public final Object type;
    public final Object item;

    public k_2(Object key, Object span, Object type, Object item) {
        this.key = key;
        this.span = span;
        this.type = type;
        this.item = item;
    }
}
