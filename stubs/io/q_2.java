// Stands in for the shrunk name of Kotlin's kotlin.jvm.functions.Function5, whose invoke the shrinker renamed I.
// Implementers define either name; each hands on to the other.
package io;

public interface q_2 extends kotlin.jvm.functions.Function5 {
    default Object I(Object p1, Object p2, Object p3, Object p4, Object p5) {
        return invoke(p1, p2, p3, p4, p5);
    }

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5) {
        return I(p1, p2, p3, p4, p5);
    }
}
