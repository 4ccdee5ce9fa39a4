// Stands in for the shrunk name of Kotlin's kotlin.sequences.Sequence.
package vq;

public interface j_2 extends kotlin.sequences.Sequence {
}
