// Stand-in for Compose UI's Alignment companion under the name app.analytics2.Alignments.
package app.analytics2;

/**
 * Only aliases existing Alignment constants; BOX_CONTENT and topStart both name TopStart.
 */
public final class Alignments {
    public static final HorizontalAlignment START = Alignment.Start;
    public static final Alignment BOX_CONTENT = Alignment.TopStart;
    public static final Alignment topStart = Alignment.TopStart;
    public static final HorizontalAlignment centerHorizontally = Alignment.CenterHorizontally;
    public static final VerticalAlignment centerVertically = Alignment.CenterVertically;
    public static final VerticalAlignment vertical = Alignment.Top;

    private Alignments() {
    }
}
