/*
 * An AnimationEvent that carries one non-null DPointBottomPaddingThreshold. Two events are equal
 * exactly when their thresholds are equal.
 */
package app.campaign;

import kotlin.jvm.internal.Intrinsics;

public final class DPointBottomPadding implements AnimationEvent {
    public final DPointBottomPaddingThreshold threshold;

    public DPointBottomPadding(DPointBottomPaddingThreshold threshold) {
        // Rejecting null here lets equals, hashCode and toString read threshold without checks.
        Intrinsics.checkNotNullParameter(threshold, "threshold");
        this.threshold = threshold;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DPointBottomPadding)) {
            return false;
        }
        DPointBottomPadding dPointBottomPadding = (DPointBottomPadding) other;
        return Intrinsics.areEqual(this.threshold, dPointBottomPadding.threshold);
    }

    @Override
    public final int hashCode() {
        // Hashes threshold.parentWidth directly, which gives the same value as
        // threshold.hashCode(). Equal thresholds therefore always give equal event hashes.
        return Integer.hashCode(this.threshold.parentWidth);
    }

    @Override
    public final String toString() {
        return "DPointBottomPadding(threshold=" + this.threshold + ")";
    }
}
