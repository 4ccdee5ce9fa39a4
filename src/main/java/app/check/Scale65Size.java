/*
 * Gives head and tail indices as 65 percent of height and width, rounded to the nearest integer; a
 * height of 20 gives a head index of 13.
 */
package app.check;

import metrics.IndexMetrics;

public final class Scale65Size extends IndexMetrics {
    public final int width;
    public final int height;

    public Scale65Size(int width, int height) {
        this.width = width;
        this.height = height;
    }

    @Override
    public final int getHeadIndex() {
        return kotlin.math.MathKt.roundToInt(this.height * 0.65);
    }

    @Override
    public final int getTailIndex() {
        return kotlin.math.MathKt.roundToInt(this.width * 0.65);
    }
}
