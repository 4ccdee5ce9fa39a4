// Stand-in for Compose foundation's rowMeasurePolicy under the name layout.RowLayout.
package layout;

import measure.MeasurePolicy;

public final class RowLayout {
    private RowLayout() {
    }

    public static MeasurePolicy measurePolicy(Object horizontalArrangement, Object verticalAlignment, Object composer) {
        return new MeasurePolicy("Row", horizontalArrangement, verticalAlignment);
    }
}
