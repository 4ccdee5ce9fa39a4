// Stands in for the shrunk name of Kotlin's kotlin.jvm.internal.Ref.BooleanRef.
package jo;

public final class r_2 {
    public boolean b;
}
