// Stands in for the shrunk name of Kotlin's kotlin.jvm.internal.Ref.ObjectRef.
package jo;

public final class v_2 {
    public Object b;
}
