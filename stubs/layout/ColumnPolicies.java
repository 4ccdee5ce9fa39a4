// Stand-in for Compose foundation's Column measure policy under the name layout.ColumnPolicies.
package layout;

import measure.MeasurePolicy;

public final class ColumnPolicies {
    private ColumnPolicies() {
    }

    public static MeasurePolicy columnMeasurePolicy(Object verticalArrangement, Object horizontalAlignment, Object composer) {
        return new MeasurePolicy("Column", verticalArrangement, horizontalAlignment);
    }
}
