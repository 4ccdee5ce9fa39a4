// Stands in for the shrunk name of Kotlin's kotlin.jvm.functions.Function3, whose invoke the shrinker renamed E.
// Implementers define either name; each hands on to the other.
package io;

public interface o_2 extends kotlin.jvm.functions.Function3 {
    default Object E(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return E(p1, p2, p3);
    }
}
