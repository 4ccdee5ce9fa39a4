// Stands in for the Kotlin runtime's parameter and equality checks (kotlin.jvm.internal.Intrinsics) under the name app.check.Checks, merged by the shrinker with Compose's tween().
package app.check;

import app.animation.EasingCurve;
import app.animation.TweenConfig;

public final class Checks {
    private Checks() {
    }

    public static TweenConfig createTween(int durationMillis, EasingCurve easing, int defaults) {
        return new TweenConfig(durationMillis, 0, easing);
    }
}
