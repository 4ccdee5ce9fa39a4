// Stand-in for Compose foundation's LazyListScope (shortened name a0.l0_2): keeps the items added, each as its content and index.
package a0;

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
}
