// Stands in for Kotlin's SequencesKt.map (shrunk).
package sequences;

import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;

/**
 * Unlike Kotlin's map, map here returns no Sequence, so only toList reads its result.
 */
public final class SequenceOps {
    public static MappedSequence map(Sequence source, Function1 transform) {
        return new MappedSequence(source, transform);
    }

    public static java.util.List toList(MappedSequence sequence) {
        java.util.List result = new java.util.ArrayList();
        java.util.Iterator iterator = sequence.source.iterator();
        while (iterator.hasNext()) {
            result.add(sequence.transform.invoke(iterator.next()));
        }
        return result;
    }
}
