// Stand-in for Compose foundation's columnMeasurePolicy under the name layout.ColumnLayout.
package layout;

import measure.MeasurePolicy;

public final class ColumnLayout {
    private ColumnLayout() {
    }

    public static MeasurePolicy measurePolicy(Object verticalArrangement, Object horizontalAlignment, Object composer) {
        return new MeasurePolicy("Column", verticalArrangement, horizontalAlignment);
    }
}
