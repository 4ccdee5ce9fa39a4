// Stand-in for Compose UI's Alignment.Vertical under the name modifiers.ModifierTop: a row's vertical alignment.
package modifiers;

public final class ModifierTop {
    public final app.analytics2.VerticalAlignment alignment;

    public ModifierTop(app.analytics2.VerticalAlignment alignment) {
        this.alignment = alignment;
    }
}
