// Stands in for the shrunk name of Kotlin's kotlin.jvm.internal.Reflection (its factory).
package jo;

public final class w_2 {
    public static final x_2 a = new x_2();
}
