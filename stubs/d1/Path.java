// Stand-in for Compose UI's Path (d1.Path): hands the segments on to an android.graphics.Path and keeps added round
// rectangles as given.
package d1;

import java.util.ArrayList;
import java.util.List;

public class Path implements paths.PathBuilder {
    public final android.graphics.Path path = new android.graphics.Path();
    public final List<Object> roundRects = new ArrayList<>();

    public void moveTo(float x, float y) {
        path.moveTo(x, y);
    }

    public void lineTo(float x, float y) {
        path.lineTo(x, y);
    }

    public void close() {
        path.close();
    }

    public void addRoundRect(Object roundRect) {
        roundRects.add(roundRect);
    }
}
