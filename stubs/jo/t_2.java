// Stands in for the shrunk name of Kotlin's kotlin.jvm.internal.Ref.IntRef.
package jo;

public final class t_2 {
    public int b;
}
