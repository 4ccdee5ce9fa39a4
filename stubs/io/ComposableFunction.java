// Stands in for the shrunk name of Kotlin's kotlin.jvm.functions.Function3.
package io;

public interface ComposableFunction extends kotlin.jvm.functions.Function3 {
}
