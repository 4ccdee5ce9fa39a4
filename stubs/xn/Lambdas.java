// Stand-in for Kotlin's empty map as the shrunk code names it.
package xn;

import java.util.Map;

public final class Lambdas {
    public static final Map emptyMap = kotlin.collections.MapsKt.emptyMap();
}
