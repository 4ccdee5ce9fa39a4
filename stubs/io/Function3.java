// Stands in for Kotlin's kotlin.jvm.functions.Function3 under another shortened name; the same type as o_2.
package io;

public interface Function3 extends o_2 {
}
