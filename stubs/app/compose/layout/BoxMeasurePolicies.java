// Stand-in for Compose foundation's rememberBoxMeasurePolicy under the name app.compose.layout.BoxMeasurePolicies.
package app.compose.layout;

import app.measure.LayoutPolicy;
import app.modifier.ContentAlignment;

public final class BoxMeasurePolicies {
    private BoxMeasurePolicies() {
    }

    public static LayoutPolicy rememberBoxMeasurePolicy(ContentAlignment alignment, boolean propagateMinConstraints, Object composer) {
        return new LayoutPolicy("Box", null, alignment);
    }
}
