// Stand-in for Compose foundation's LazyListScope (shortened name a0.l0_2): keeps the items added, each as its content and index,
// and composes them in order, each in a group of its own.
package a0;

import app.compose.StandInComposition;
import app.compose.StandInScope;
import java.util.ArrayList;
import java.util.List;

public class l0_2 {
    public final List<Object[]> items = new ArrayList<>();

    public static void a(l0_2 scope, Object content) {
        scope.items.add(new Object[] {content, null});
    }

    public void b(int count, Object key, Object contentType, Object itemContent) {
        for (int i = 0; i < count; i++) {
            items.add(new Object[] {itemContent, i});
        }
    }

    /** Composes every item, as a list that shows all its items would. */
    public Object compose(Object composer, Object changed) {
        n0.b0_2 c = (n0.b0_2) composer;
        StandInScope itemScope = new StandInScope();
        for (int position = 0; position < items.size(); position++) {
            Object content = items.get(position)[0];
            Object index = items.get(position)[1];
            c.composition.startGroup(position);
            if (index == null) {
                StandInComposition.invoke(content, itemScope, composer, 0);
            } else {
                Object item = content instanceof u0.b_2 ? ((u0.b_2) content).block : content;
                StandInComposition.invoke(item, itemScope, index, composer, 0);
            }
            c.composition.endGroup();
        }
        return kotlin.Unit.INSTANCE;
    }
}
