// Stands in for the Kotlin runtime's parameter and equality checks (kotlin.jvm.internal.Intrinsics) under the name the code uses.
package runtime;

public final class Checks {
    private Checks() {
    }

    public static void checkNotNullParameter(Object value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}
