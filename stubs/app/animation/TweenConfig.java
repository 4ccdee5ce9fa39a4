// Stand-in for Compose animation's TweenSpec under the name app.animation.TweenConfig.
package app.animation;

public final class TweenConfig implements AnimatedValue {
    public final int durationMillis;
    public final int delay;
    public final EasingCurve easing;

    public TweenConfig(int durationMillis, int delay, EasingCurve easing) {
        this.durationMillis = durationMillis;
        this.delay = delay;
        this.easing = easing;
    }
}
