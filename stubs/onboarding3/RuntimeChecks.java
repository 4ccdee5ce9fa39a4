// Stand-in for kotlin.jvm.internal.Intrinsics under the name onboarding3.RuntimeChecks: hands each check on to the real Intrinsics.
package onboarding3;

public final class RuntimeChecks {
    private RuntimeChecks() {
    }

    public static void checkNotNullParameter(Object value, String paramName) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, paramName);
    }

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}
