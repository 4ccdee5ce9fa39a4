/*
 * Scales a width and height by fixed factors: the head index is height × 0.857 and the tail index
 * is width × 0.466, each rounded, so 100 by 100 gives 86 and 47.
 */
package app.check;

import metrics.IndexMetrics;

public final class AsymmetricScaleSize extends IndexMetrics {
    public final int width;
    public final int height;

    public AsymmetricScaleSize(int width, int height) {
        this.width = width;
        this.height = height;
    }

    @Override
    public final int getHeadIndex() {
        return kotlin.math.MathKt.roundToInt(this.height * 0.857);
    }

    @Override
    public final int getTailIndex() {
        return kotlin.math.MathKt.roundToInt(this.width * 0.466);
    }
}
