// Stand-in for Compose foundation's rememberBoxMeasurePolicy under the name app.compose.layout.BoxPolicies.
package app.compose.layout;

import measure.MeasurePolicy;

public final class BoxPolicies {
    private BoxPolicies() {
    }

    public static MeasurePolicy boxMeasurePolicy(Object contentAlignment, boolean propagateMinConstraints, Object composer) {
        return new MeasurePolicy("Box", null, contentAlignment);
    }
}
