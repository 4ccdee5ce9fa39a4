// Stand-in for Compose animation's FastOutSlowInEasing under the name app.animation.EasingCurves.
package app.animation;

public final class EasingCurves {
    public static final EasingCurve STANDARD = new android.view.animation.PathInterpolator(0.4f, 0.0f, 0.2f, 1.0f)::getInterpolation;

    private EasingCurves() {
    }
}
