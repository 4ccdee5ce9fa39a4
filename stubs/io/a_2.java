// Stands in for the shrunk name of Kotlin's kotlin.jvm.functions.Function0.
package io;

public interface a_2 extends kotlin.jvm.functions.Function0 {
}
