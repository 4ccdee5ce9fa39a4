// Stands in for the shrunk name of Kotlin's kotlin.jvm.functions.Function4, whose invoke the shrinker renamed b0.
// Implementers define either name; each hands on to the other.
package io;

public interface p_2 extends kotlin.jvm.functions.Function4 {
    default Object b0(Object p1, Object p2, Object p3, Object p4) {
        return invoke(p1, p2, p3, p4);
    }

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return b0(p1, p2, p3, p4);
    }
}
