// Stands in for a shrunk facade of Kotlin's kotlin.collections.CollectionsKt (listOf, mutableListOf over an array).
package collections;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class Lists {
    public static List listOf(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }

    public static List mutableListOf(Object[] elements) {
        return CollectionsKt.mutableListOf(elements);
    }
}
