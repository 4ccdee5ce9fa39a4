// Stand-in for Compose animation's EnterTransition under the name animation.EnterTransition: its kind and spec.
package animation;

public final class EnterTransition {
    public final String kind;
    public final Object spec;

    public EnterTransition(String kind, Object spec) {
        this.kind = kind;
        this.spec = spec;
    }
}
