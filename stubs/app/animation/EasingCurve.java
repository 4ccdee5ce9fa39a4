// Stand-in for Compose animation's Easing under the name app.animation.EasingCurve.
package app.animation;

public interface EasingCurve {
    float transform(float fraction);
}
