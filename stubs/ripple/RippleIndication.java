// Stand-in for Compose material's ripple Indication under the name ripple.RippleIndication.
package ripple;

public class RippleIndication {
    public final boolean bounded;
    public final float radius;
    public final long color;

    public RippleIndication(boolean bounded, float radius, long color) {
        this.bounded = bounded;
        this.radius = radius;
        this.color = color;
    }
}
