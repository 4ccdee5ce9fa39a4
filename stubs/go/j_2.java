// Stands in for a shrunk Kotlin collections helper class (G1: collectionSizeOrDefault).
package go;

import kotlin.collections.CollectionsKt;

public final class j_2 {
    public static int G1(Iterable iterable, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }
}
