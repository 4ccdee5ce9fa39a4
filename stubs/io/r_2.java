// Stands in for the shrunk name of Kotlin's kotlin.jvm.functions.Function6, whose invoke the shrinker renamed A.
// Implementers define either name; each hands on to the other.
package io;

public interface r_2 extends kotlin.jvm.functions.Function6 {
    default Object A(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6) {
        return invoke(p1, p2, p3, p4, p5, p6);
    }

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6) {
        return A(p1, p2, p3, p4, p5, p6);
    }
}
