// Stands in for the shrunk name of Kotlin's kotlin.jvm.functions.Function4.
package io;

public interface p_2 extends kotlin.jvm.functions.Function4 {
}
