// Stand-in for Compose foundation's columnMeasurePolicy under the name app.compose.layout.ColumnPolicies.
package app.compose.layout;

import measure.MeasurePolicy;

public final class ColumnPolicies {
    private ColumnPolicies() {
    }

    public static MeasurePolicy columnMeasurePolicy(Object verticalArrangement, Object horizontalAlignment, Object composer) {
        return new MeasurePolicy("Column", verticalArrangement, horizontalAlignment);
    }
}
