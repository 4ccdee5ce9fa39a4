// Stand-in for Compose foundation's Arrangement values under the name app.compose.layout.LayoutDefaults.
package app.compose.layout;

public final class LayoutDefaults {
    public static final BoxAlignment Start = new BoxAlignment("Start");
    public static final BoxAlignment Top = new BoxAlignment("Top");

    private LayoutDefaults() {
    }

    public static SpacedArrangement spacedBy(float space) {
        return new SpacedArrangement(space);
    }
}
