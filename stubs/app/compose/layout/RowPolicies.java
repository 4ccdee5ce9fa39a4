// Stand-in for Compose foundation's rowMeasurePolicy under the name app.compose.layout.RowPolicies.
package app.compose.layout;

import app.measure.LayoutPolicy;

public final class RowPolicies {
    private RowPolicies() {
    }

    public static LayoutPolicy rowMeasurePolicy(Object horizontalArrangement, Object verticalAlignment, Object composer) {
        return new LayoutPolicy("Row", horizontalArrangement, verticalAlignment);
    }
}
