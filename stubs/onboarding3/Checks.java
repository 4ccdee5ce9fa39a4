// Stand-in for kotlin.jvm.internal.Intrinsics under a third renamed name: hands the checks on to the real Intrinsics.
package onboarding3;

public final class Checks {
    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}
