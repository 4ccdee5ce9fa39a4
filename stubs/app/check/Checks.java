// Stands in for the Kotlin runtime's parameter and equality checks (kotlin.jvm.internal.Intrinsics) under the name app.check.Checks, merged by the shrinker with Compose's tween().
package app.check;

import app.animation.EasingCurve;
import app.animation.TweenConfig;

public final class Checks {
    private Checks() {
    }

    public static void checkNotNullParameter(Object value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    public static TweenConfig createTween(int durationMillis, EasingCurve easing, int defaults) {
        return new TweenConfig(durationMillis, 0, easing);
    }
}
