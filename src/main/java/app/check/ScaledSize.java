/*
 * Holds a fixed width and height and derives head and tail indices as rounded fractions of them.
 */
package app.check;

import metrics.IndexMetrics;

public final class ScaledSize extends IndexMetrics {
    public final int width;
    public final int height;

    public ScaledSize(int width, int height) {
        this.width = width;
        this.height = height;
    }

    @Override
    public final int getHeadIndex() {
        // Example: width 100 gives round(37.3) = 37.
        return kotlin.math.MathKt.roundToInt(this.width * 0.373);
    }

    @Override
    public final int getTailIndex() {
        // Height 200 gives round(137.2) = 137.
        return kotlin.math.MathKt.roundToInt(this.height * 0.686);
    }
}
