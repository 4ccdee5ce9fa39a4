// Stands in for Compose foundation's LazyGridScopeImpl (shortened name b0.l0_2): keeps the intervals added to a lazy grid.
package b0;

public class l0_2 {
    public final GridIntervals a = new GridIntervals();
    public boolean b;

    public void a(int count, Object key, Object contentType, Object itemContent) {
        a.a(count, new k_2(key, null, contentType, itemContent));
    }
}
