// Stands in for the shrunk name of Kotlin's kotlin.jvm.functions.Function6.
package io;

public interface r_2 extends kotlin.jvm.functions.Function6 {
}
