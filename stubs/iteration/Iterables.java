// Stands in for Kotlin's CollectionsKt.asSequence (shrunk).
package iteration;

import kotlin.collections.CollectionsKt;
import kotlin.sequences.Sequence;

public final class Iterables {
    public static Sequence asSequence(Iterable iterable) {
        return CollectionsKt.asSequence(iterable);
    }
}
