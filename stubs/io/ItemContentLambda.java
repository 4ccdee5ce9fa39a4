// Stands in for Kotlin's kotlin.jvm.functions.Function4 under another shortened name; the same type as p_2.
package io;

public interface ItemContentLambda extends p_2 {
}
