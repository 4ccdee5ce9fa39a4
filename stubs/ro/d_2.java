// Stands in for kotlin-reflect internals (shortened name ro.d_2): outline of what callers read.
package ro;

public class d_2 {
    public static final kotlin.jvm.functions.Function1 k = String::valueOf;
}
