// Stand-in for Compose foundation's rememberRowMeasurePolicy under the name app.compose.layout.BoxLayouts.
package app.compose.layout;

import app.measure.LayoutPolicy;
import app.modifier.ModifierTop;

public final class BoxLayouts {
    private BoxLayouts() {
    }

    public static LayoutPolicy rememberBoxPolicy(BoxAlignment horizontalArrangement, ModifierTop verticalAlignment, Object composer) {
        return new LayoutPolicy("Row", horizontalArrangement, verticalAlignment);
    }
}
