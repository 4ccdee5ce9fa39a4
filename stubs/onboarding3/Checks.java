// Stand-in for kotlin.jvm.internal.Intrinsics under a third renamed name: hands the checks on to the real Intrinsics.
package onboarding3;

public final class Checks {
    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    public static void checkNotNullParameter(Object value, String paramName) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, paramName);
    }
}
