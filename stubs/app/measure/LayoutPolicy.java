// Stand-in for Compose UI's MeasurePolicy under the name app.measure.LayoutPolicy: the Row, Column or Box policy with its
// arrangement and alignment; the plain stand-in measures nothing. It is a measure.MeasurePolicy.
package app.measure;

public final class LayoutPolicy extends measure.MeasurePolicy {
    public final String kind;
    public final Object arrangement;
    public final Object alignment;

    public LayoutPolicy(String kind, Object arrangement, Object alignment) {
        super(kind, arrangement, alignment);
        this.kind = kind;
        this.arrangement = arrangement;
        this.alignment = alignment;
    }
}
