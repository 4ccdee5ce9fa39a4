// Stand-in for Compose UI's MeasurePolicy under the name app.measure.LayoutPolicy: the Row, Column or Box policy with its
// arrangement and alignment; the plain stand-in measures nothing.
package app.measure;

public final class LayoutPolicy {
    public final String kind;
    public final Object arrangement;
    public final Object alignment;

    public LayoutPolicy(String kind, Object arrangement, Object alignment) {
        this.kind = kind;
        this.arrangement = arrangement;
        this.alignment = alignment;
    }
}
