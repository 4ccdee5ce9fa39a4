// Stand-in for Compose foundation's Box measure policy under the name layout.BoxPolicies.
package layout;

import measure.MeasurePolicy;

public final class BoxPolicies {
    private BoxPolicies() {
    }

    public static MeasurePolicy boxMeasurePolicy(Object contentAlignment, boolean propagateMinConstraints, Object composer) {
        return new MeasurePolicy("Box", contentAlignment, propagateMinConstraints);
    }
}
