// Stand-in for Compose UI's Alignment companion under the name uicore.Alignment: TopStart and Start.
package uicore;

public final class Alignment {
    public static final BoxAlignment topStart = new BoxAlignment(-1f, -1f);
    public static final HorizontalAlignment start = new HorizontalAlignment(-1f);

    private Alignment() {
    }
}
