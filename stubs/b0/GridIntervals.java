// Stands in for Compose foundation's MutableIntervalList as a lazy grid scope holds it: each interval's size and content.
package b0;

import java.util.ArrayList;
import java.util.List;

public final class GridIntervals {
    public final List<Object[]> intervals = new ArrayList<>();
    public int size;

    public void a(int count, Object value) {
        if (count < 0) {
            throw new IllegalArgumentException("size should be >=0, but was " + count);
        }
        if (count == 0) {
            return;
        }
        intervals.add(new Object[] {size, count, value});
        size += count;
    }
}
