// Stand-in for Compose animation's TweenSpec under the name spec.TweenSpec.
package spec;

public final class TweenSpec {
    public final int durationMillis;
    public final int delayMillis;
    public final Object easing;

    public TweenSpec(TweenConfig config) {
        this.durationMillis = config.durationMillis;
        this.delayMillis = config.delayMillis;
        this.easing = config.easing;
    }
}
