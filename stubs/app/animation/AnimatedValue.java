// Stand-in for Compose animation's FiniteAnimationSpec type under the name app.animation.AnimatedValue.
package app.animation;

public interface AnimatedValue {
}
