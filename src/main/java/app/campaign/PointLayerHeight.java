/*
 * Animation event that carries the point layer height threshold. HomeSheetOffsetAdjuster creates
 * one per pre-scroll for its first computeOffset pass.
 */
package app.campaign;

import kotlin.jvm.internal.Intrinsics;

public final class PointLayerHeight implements AnimationEvent {
    public final PointLayerHeightThreshold threshold;

    public PointLayerHeight(PointLayerHeightThreshold threshold) {
        Intrinsics.checkNotNullParameter(threshold, "threshold");
        this.threshold = threshold;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PointLayerHeight)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.threshold, ((PointLayerHeight) obj).threshold)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Hashes only threshold.parentWidth, while equals defers to the threshold's own equals.
        return Integer.hashCode(this.threshold.parentWidth);
    }

    @Override
    public final String toString() {
        return "PointLayerHeight(threshold=" + this.threshold + ")";
    }
}
