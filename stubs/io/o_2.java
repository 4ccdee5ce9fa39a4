// Stands in for the shrunk name of Kotlin's kotlin.jvm.functions.Function3.
package io;

public interface o_2 extends kotlin.jvm.functions.Function3 {
}
