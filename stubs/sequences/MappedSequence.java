// Stands in for Kotlin's TransformingSequence (shrunk): a source sequence and the mapping applied to it.
package sequences;

import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;

public final class MappedSequence {
    public final Sequence source;
    public final Function1 transform;

    public MappedSequence(Sequence source, Function1 transform) {
        this.source = source;
        this.transform = transform;
    }
}
