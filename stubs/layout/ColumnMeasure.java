// Stand-in for Compose foundation's columnMeasurePolicy under the name layout.ColumnMeasure.
package layout;

public final class ColumnMeasure {
    private ColumnMeasure() {
    }

    public static measure.MeasurePolicy columnMeasurePolicy(Object verticalArrangement, Object horizontalAlignment, Object composer) {
        return new measure.MeasurePolicy("Column", verticalArrangement, horizontalAlignment);
    }
}
