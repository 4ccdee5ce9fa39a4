/*
 * Gives head and tail indices as 60 percent of height and width, rounded to the nearest integer; a
 * width of 15 gives a tail index of 9.
 */
package app.check;

import metrics.IndexMetrics;

public final class Scale60Size extends IndexMetrics {
    public final int width;
    public final int height;

    public Scale60Size(int width, int height) {
        this.width = width;
        this.height = height;
    }

    @Override
    public final int getHeadIndex() {
        return kotlin.math.MathKt.roundToInt(this.height * 0.6);
    }

    @Override
    public final int getTailIndex() {
        return kotlin.math.MathKt.roundToInt(this.width * 0.6);
    }
}
