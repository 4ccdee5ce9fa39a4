// Stand-in for the shrunk kotlin.collections.EmptyMap: b is the real empty map.
package xn;

import java.util.Map;

public final class u_2 {
    public static final Map b = kotlin.collections.MapsKt.emptyMap();
}
