// Stand-in for Compose animation's Transition.Segment type under the name app.animation.TextLayoutUtils.
package app.animation;

public interface TextLayoutUtils {
}
