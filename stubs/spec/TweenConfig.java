// Stand-in for Compose animation's KeyframesSpec-style tween config under the name spec.TweenConfig: the duration, delay and easing a tween is built from.
package spec;

public final class TweenConfig {
    public int durationMillis = 300;
    public int delayMillis;
    public Object easing;
}
