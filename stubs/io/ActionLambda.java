// Stands in for Kotlin's kotlin.jvm.functions.Function0 under another shortened name; the same type as a_2.
package io;

public interface ActionLambda extends a_2, Function0 {
}
