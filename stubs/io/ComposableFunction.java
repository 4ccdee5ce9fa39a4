// Stands in for Kotlin's kotlin.jvm.functions.Function3 under another shortened name; the same type as o_2.
package io;

public interface ComposableFunction extends o_2 {
    default Object call(Object first, Object composer, int changed) {
        return invoke(first, composer, changed);
    }
}
