// Stands in for the shrunk name of Kotlin's kotlin.jvm.functions.Function4, whose invoke the shrinker renamed b0.
package io;

public interface p_2 extends kotlin.jvm.functions.Function4 {
    Object b0(Object p1, Object p2, Object p3, Object p4);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return b0(p1, p2, p3, p4);
    }
}
