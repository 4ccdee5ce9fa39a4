// Stand-in for Compose foundation's rememberRowMeasurePolicy, rememberBoxMeasurePolicy and the content-less Box under the name
// app.compose.layout.BoxLayouts; the Box is recorded by the plain stand-in.
package app.compose.layout;

import app.measure.LayoutPolicy;
import app.modifier.ModifierTop;

public final class BoxLayouts {
    private BoxLayouts() {
    }

    public static LayoutPolicy rememberBoxPolicy(BoxAlignment horizontalArrangement, ModifierTop verticalAlignment, Object composer) {
        return new LayoutPolicy("Row", horizontalArrangement, verticalAlignment);
    }

    public static LayoutPolicy rememberBoxMeasurePolicy(Object alignment, boolean propagateMinConstraints, Object composer) {
        return new LayoutPolicy("Box", null, alignment);
    }

    public static void box(Object modifier, Object composer, int changed) {
        app.compose.StandInComposition.show("Box", modifier, composer);
    }
}
