// Stands in for Compose's Painter under the name app.painter.PainterSource: the same painter as g1.c_2, holding its drawable resource id.
package app.painter;

public class PainterSource extends g1.c_2 {
    public PainterSource(int resourceId) {
        super(resourceId);
    }
}
