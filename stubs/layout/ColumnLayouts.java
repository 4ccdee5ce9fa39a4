// Stand-in for Compose foundation's columnMeasurePolicy under the name layout.ColumnLayouts.
package layout;

public final class ColumnLayouts {
    private ColumnLayouts() {
    }

    public static measure.MeasurePolicy measurePolicy(Object verticalArrangement, Object horizontalAlignment, Object composer) {
        return new measure.MeasurePolicy("Column", verticalArrangement, horizontalAlignment);
    }
}
