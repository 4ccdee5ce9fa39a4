// Stand-in for the shrunk kotlin.collections.MapsKt: mapOf over the shrunk pairs, toMap.
package xn;

import java.util.LinkedHashMap;
import java.util.Map;

public final class z_2 {

    public static LinkedHashMap X0(wn.i_2[] pairs) {
        LinkedHashMap map = new LinkedHashMap(kotlin.collections.MapsKt.mapCapacity(pairs.length));
        for (wn.i_2 pair : pairs) {
            map.put(pair.b, pair.c);
        }
        return map;
    }

    public static Map a1(Map map) {
        return kotlin.collections.MapsKt.toMap(map);
    }
}
