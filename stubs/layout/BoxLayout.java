// Stand-in for Compose foundation's Box measure policy under the name layout.BoxLayout (the same as layout.BoxPolicies).
package layout;

import measure.MeasurePolicy;

public final class BoxLayout {
    private BoxLayout() {
    }

    public static MeasurePolicy boxMeasurePolicy(Object contentAlignment, boolean propagateMinConstraints, Object composer) {
        return BoxPolicies.boxMeasurePolicy(contentAlignment, propagateMinConstraints, composer);
    }
}
