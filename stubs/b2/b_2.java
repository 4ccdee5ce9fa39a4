// Stand-in for Compose UI's LRU cache (shortened name b2.b_2): b stores a value under a key, c removes it.
package b2;

import java.util.LinkedHashMap;
import java.util.Map;

public class b_2 {
    public final Map<Object, Object> map = new LinkedHashMap<>();

    public b_2() {}

    public Object b(Object key, Object value) {
        return map.put(key, value);
    }

    public Object c(Object key) {
        return map.remove(key);
    }
}
