// Stand-in for Kotlin's empty map under the name app.collections.Lambdas.
package app.collections;

import java.util.Map;

public final class Lambdas {
    public static final Map EMPTY = kotlin.collections.MapsKt.emptyMap();
}
