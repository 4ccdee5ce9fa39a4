// Stand-in for Compose UI's Alignment companion values under the name app.modifier.Alignments.
package app.modifier;

public final class Alignments {
    public static final ModifierTop START = new ModifierTop("Start");
    public static final ModifierTop TOP = new ModifierTop("Top");
    public static final ModifierTop BOTTOM = new ModifierTop("Bottom");
    public static final ContentAlignment CENTER = new ContentAlignment("Center");

    private Alignments() {
    }
}
