// Stands in for the shrunk name of Kotlin's collection helpers (CollectionsKt, Iterables part).
package go;

import kotlin.collections.CollectionsKt;

public final class Iterables {
    public static int collectionSizeOrDefault(Iterable iterable, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }
}
