// Stand-in for Compose UI's Alignment companion under the name uimodel.Alignments: Alignment.CenterVertically.
package uimodel;

public final class Alignments {
    public static final VerticalAlign CENTER_VERTICALLY = new VerticalAlign(0f);

    private Alignments() {
    }
}
