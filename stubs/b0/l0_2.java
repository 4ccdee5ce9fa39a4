// Stands in for Compose foundation's LazyGridScopeImpl (shortened name b0.l0_2): keeps the intervals added to a lazy grid
// and composes their items in order, each in a group under its key.
package b0;

import app.compose.StandInComposition;
import app.compose.StandInScope;

public class l0_2 {
    public final GridIntervals a = new GridIntervals();
    public boolean b;

    public void a(int count, Object key, Object contentType, Object itemContent) {
        a.a(count, new k_2(key, null, contentType, itemContent));
    }

    /** Composes every item of every interval, as a grid that shows all its items would. */
    public Object compose(Object composer, Object changed) {
        n0.b0_2 c = (n0.b0_2) composer;
        StandInScope itemScope = new StandInScope();
        for (Object[] interval : a.intervals) {
            int start = (Integer) interval[0];
            int count = (Integer) interval[1];
            k_2 content = (k_2) interval[2];
            Object item = content.item instanceof u0.b_2 ? ((u0.b_2) content.item).block : content.item;
            for (int i = 0; i < count; i++) {
                Object key = content.key != null ? StandInComposition.invoke(content.key, i) : start + i;
                c.composition.startGroup(key != null ? key.hashCode() : start + i);
                StandInComposition.invoke(item, itemScope, i, composer, 0);
                c.composition.endGroup();
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
