// Stands in for Kotlin's SequencesKt.map (shrunk).
package sequences;

import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;

public final class SequenceOps {
    public static MappedSequence map(Sequence source, Function1 transform) {
        return new MappedSequence(source, transform);
    }
}
