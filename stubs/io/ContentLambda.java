// Stands in for Kotlin's kotlin.jvm.functions.Function2 under another shortened name; the same type as n_2.
package io;

public interface ContentLambda extends n_2 {
}
