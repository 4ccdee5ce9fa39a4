// Stand-in for Compose foundation's rememberBoxMeasurePolicy under the name layout.BoxLayouts.
package layout;

public final class BoxLayouts {
    private BoxLayouts() {
    }

    public static measure.MeasurePolicy measurePolicy(Object alignment, boolean propagateMinConstraints, Object composer) {
        return new measure.MeasurePolicy("Box", alignment, propagateMinConstraints);
    }
}
