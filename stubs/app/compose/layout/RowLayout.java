// Stand-in for Compose foundation's Row measure policy under the name app.compose.layout.RowLayout.
package app.compose.layout;

import measure.MeasurePolicy;

public final class RowLayout {
    private RowLayout() {
    }

    public static MeasurePolicy rowMeasurePolicy(Object horizontalArrangement, Object verticalAlignment, Object composer) {
        return new MeasurePolicy("Row", horizontalArrangement, verticalAlignment);
    }
}
