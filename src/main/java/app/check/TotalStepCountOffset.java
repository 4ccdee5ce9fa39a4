/*
 * Bundles five integer measurements for placing a step-count element as an immutable value whose
 * equality, hash and text form use every field, so it works as a map key or change check.
 */
package app.check;

public final class TotalStepCountOffset {
    public final int parentWidth;
    public final int totalStepCountWidth;
    public final int progressBarHeight;
    public final int halfYOffset;
    public final int totalStepCountHeight;

    public TotalStepCountOffset(int parentWidth, int totalStepCountWidth, int progressBarHeight, int halfYOffset, int totalStepCountHeight) {
        this.parentWidth = parentWidth;
        this.totalStepCountWidth = totalStepCountWidth;
        this.progressBarHeight = progressBarHeight;
        this.halfYOffset = halfYOffset;
        this.totalStepCountHeight = totalStepCountHeight;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof TotalStepCountOffset)) return false;
        TotalStepCountOffset that = (TotalStepCountOffset) other;
        // Compares all five ints by value, so two instances built from the same numbers are equal
        // even when they are different objects.
        return (parentWidth == that.parentWidth) && (totalStepCountWidth == that.totalStepCountWidth) && (progressBarHeight == that.progressBarHeight) && (halfYOffset == that.halfYOffset) && (totalStepCountHeight == that.totalStepCountHeight);
    }

    @Override
    public final int hashCode() {
        // Combines the fields in declaration order with multiplier 31, so swapping two values
        // usually changes the hash; e.g. all fields 0 gives 0, and parentWidth 2 alone gives 2 ×
        // 31⁴ = 1847042.
        int __result = Integer.hashCode(parentWidth);
        __result = 31 * __result + Integer.hashCode(totalStepCountWidth);
        __result = 31 * __result + Integer.hashCode(progressBarHeight);
        __result = 31 * __result + Integer.hashCode(halfYOffset);
        __result = 31 * __result + Integer.hashCode(totalStepCountHeight);
        return __result;
    }

    @Override
    public final String toString() {
        return "TotalStepCountOffset(parentWidth=" + parentWidth + ", totalStepCountWidth=" + totalStepCountWidth + ", progressBarHeight=" + progressBarHeight + ", halfYOffset=" + halfYOffset + ", totalStepCountHeight=" + totalStepCountHeight + ")";
    }
}
