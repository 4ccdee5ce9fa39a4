/*
 * Two choices for a transition: with animation or without.
 */
package app.result;

public enum TransitionMode {
    WITH_ANIMATION,
    NONE;

    TransitionMode() {
    }
}
