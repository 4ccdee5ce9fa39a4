// Stand-in for Compose foundation's Column measure policy under the name app.compose.layout.ColumnLayout.
package app.compose.layout;

import measure.MeasurePolicy;

public final class ColumnLayout {
    private ColumnLayout() {
    }

    public static MeasurePolicy columnMeasurePolicy(Object verticalArrangement, Object horizontalAlignment, Object composer) {
        return new MeasurePolicy("Column", verticalArrangement, horizontalAlignment);
    }
}
