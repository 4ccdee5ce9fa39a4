// Stand-in for Compose UI's Alignment under the name app.analytics2.Alignment: a bias pair; the plain stand-in lays
// nothing out.
package app.analytics2;

/**
 * Holds a horizontal and a vertical bias running from -1 to 1, used for the nine two-axis
 * alignments and for the single-axis ones.
 */
public class Alignment {
    public static final Alignment TopStart = new Alignment(-1f, -1f);
    public static final Alignment TopCenter = new Alignment(0f, -1f);
    public static final Alignment TopEnd = new Alignment(1f, -1f);
    public static final Alignment CenterStart = new Alignment(-1f, 0f);
    public static final Alignment Center = new Alignment(0f, 0f);
    public static final Alignment CenterEnd = new Alignment(1f, 0f);
    public static final Alignment BottomStart = new Alignment(-1f, 1f);
    public static final Alignment BottomCenter = new Alignment(0f, 1f);
    public static final Alignment BottomEnd = new Alignment(1f, 1f);
    public static final VerticalAlignment Top = new VerticalAlignment(-1f);
    public static final VerticalAlignment CenterVertically = new VerticalAlignment(0f);
    public static final VerticalAlignment Bottom = new VerticalAlignment(1f);
    public static final HorizontalAlignment Start = new HorizontalAlignment(-1f);
    public static final HorizontalAlignment CenterHorizontally = new HorizontalAlignment(0f);
    public static final HorizontalAlignment End = new HorizontalAlignment(1f);

    public static final BiasAlignment topStart = new BiasAlignment(-1f, -1f);
    public static final BiasAlignment topCenter = new BiasAlignment(0f, -1f);
    public static final HorizontalAlignment start = Start;
    public final float horizontalBias;
    public final float verticalBias;

    public Alignment(float horizontalBias, float verticalBias) {
        this.horizontalBias = horizontalBias;
        this.verticalBias = verticalBias;
    }
}
