// Stand-in for Compose foundation's Arrangement.spacedBy result under the name app.compose.layout.SpacedArrangement.
package app.compose.layout;

public final class SpacedArrangement extends BoxAlignment {
    public final float space;

    public SpacedArrangement(float space) {
        super("spacedBy(" + space + ")");
        this.space = space;
    }
}
