// Stands in for Kotlin's kotlin.jvm.functions.Function1 under another shortened name; the same type as k_2.
package io;

public interface Function1 extends k_2 {
}
