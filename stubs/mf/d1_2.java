// Stand-in for a shrunk class of merged static helpers: Dagger's null check, Hilt's EntryPoints.get, Kotlin's mapCapacity and mapOf.
package mf;

import java.util.Collections;
import java.util.Map;

public final class d1_2 {

    public static Object O(Object reference) {
        return dagger.internal.Preconditions.checkNotNull(reference);
    }

    public static Object f0(Class entryPoint, Object component) {
        return dagger.hilt.EntryPoints.get(component, entryPoint);
    }

    public static int r0(int expectedSize) {
        return kotlin.collections.MapsKt.mapCapacity(expectedSize);
    }

    public static Map s0(wn.i_2 pair) {
        return Collections.singletonMap(pair.b, pair.c);
    }
}
