// Stand-in for Compose material's rememberRipple under the name ripple.RippleFactory (defaults: bit 0 bounded, 1 radius, 2 color).
package ripple;

public final class RippleFactory {
    private RippleFactory() {
    }

    public static RippleIndication rememberRipple(boolean bounded, float radius, long color, Object composer, int changed, int defaults) {
        return new RippleIndication((defaults & 1) != 0 || bounded, (defaults & 2) != 0 ? Float.NaN : radius, (defaults & 4) != 0 ? 0L : color);
    }
}
