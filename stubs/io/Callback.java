// Stands in for the shrunk name of Kotlin's kotlin.jvm.functions.Function0.
package io;

public interface Callback extends kotlin.jvm.functions.Function0 {
}
