// Stand-in for Compose material's ripple Indication under the name ripple.RippleIndication; a real IndicationNodeFactory
// whose node draws nothing, so that real clickable modifiers take it.
package ripple;

public class RippleIndication implements androidx.compose.foundation.IndicationNodeFactory {
    public final boolean bounded;
    public final float radius;
    public final long color;

    public RippleIndication(boolean bounded, float radius, long color) {
        this.bounded = bounded;
        this.radius = radius;
        this.color = color;
    }

    @Override
    public androidx.compose.ui.node.DelegatableNode create(androidx.compose.foundation.interaction.InteractionSource interactionSource) {
        return new androidx.compose.ui.Modifier.Node() {
        };
    }
}
