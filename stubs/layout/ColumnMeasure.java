// Stand-in for Compose foundation's columnMeasurePolicy under the name layout.ColumnMeasure (layout.ColumnLayouts').
package layout;

public final class ColumnMeasure {
    private ColumnMeasure() {
    }

    public static measure.MeasurePolicy columnMeasurePolicy(Object verticalArrangement, Object horizontalAlignment, Object composer) {
        return ColumnLayouts.measurePolicy(verticalArrangement, horizontalAlignment, composer);
    }
}
