// Stand-in for Compose material's rememberRipple under the name ripple.Ripples.
package ripple;

public final class Ripples {
    private Ripples() {
    }

    public static RippleIndication rememberRipple(boolean bounded, float radius, long color, Object composer, int changed,
            int defaults) {
        return new RippleIndication(bounded, radius, color);
    }
}
