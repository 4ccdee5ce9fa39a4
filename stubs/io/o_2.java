// Stands in for the shrunk name of Kotlin's kotlin.jvm.functions.Function3, whose invoke the shrinker renamed E.
package io;

public interface o_2 extends kotlin.jvm.functions.Function3 {
    Object E(Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return E(p1, p2, p3);
    }
}
