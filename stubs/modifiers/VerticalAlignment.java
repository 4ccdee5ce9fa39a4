// Stand-in for Compose UI's Alignment.Horizontal under the name modifiers.VerticalAlignment: a column's horizontal alignment.
package modifiers;

public final class VerticalAlignment {
    public final app.analytics2.HorizontalAlignment alignment;

    public VerticalAlignment(app.analytics2.HorizontalAlignment alignment) {
        this.alignment = alignment;
    }
}
