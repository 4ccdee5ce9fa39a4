// Stands in for the shrunk name of Kotlin's kotlin.jvm.functions.Function2.
package io;

public interface ContentLambda extends kotlin.jvm.functions.Function2 {
}
