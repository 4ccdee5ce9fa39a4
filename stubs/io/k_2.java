// Stands in for the shrunk name of Kotlin's kotlin.jvm.functions.Function1.
package io;

public interface k_2 extends kotlin.jvm.functions.Function1, functions.Action1 {
}
