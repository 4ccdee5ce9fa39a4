// Stand-in for Compose UI's Alignment companion under the name app.analytics2.Alignments: Start and TopStart.
package app.analytics2;

public final class Alignments {
    public static final HorizontalAlignment START = Alignment.Start;
    public static final Alignment BOX_CONTENT = Alignment.TopStart;

    private Alignments() {
    }
}
