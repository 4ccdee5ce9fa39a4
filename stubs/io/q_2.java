// Stands in for the shrunk name of Kotlin's kotlin.jvm.functions.Function5.
package io;

public interface q_2 extends kotlin.jvm.functions.Function5 {
}
