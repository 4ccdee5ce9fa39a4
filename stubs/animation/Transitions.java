// Stand-in for Compose animation's enter transitions under the name animation.Transitions.
package animation;

public final class Transitions {
    private Transitions() {
    }

    public static EnterTransition fadeIn(Object animationSpec, int defaults) {
        return new EnterTransition("fadeIn", animationSpec);
    }
}
