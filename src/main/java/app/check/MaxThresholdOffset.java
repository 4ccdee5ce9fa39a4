/*
 * Immutable value with value equality, holding four integer measurements: parent width, progress
 * bar height, horizontal padding and maximum threshold width. equals compares all four fields,
 * hashCode folds them with the multiplier 31, and toString lists each field by name.
 */
package app.check;

public final class MaxThresholdOffset {
    public final int parentWidth;
    public final int progressBarHeight;
    public final int horizontalPadding;
    public final int maxThresholdWidth;

    public MaxThresholdOffset(int parentWidth, int progressBarHeight, int horizontalPadding, int maxThresholdWidth) {
        this.parentWidth = parentWidth;
        this.progressBarHeight = progressBarHeight;
        this.horizontalPadding = horizontalPadding;
        this.maxThresholdWidth = maxThresholdWidth;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // The class is final, so this test matches the exact type. null fails the test, so
        // equals(null) returns false.
        if (!(other instanceof MaxThresholdOffset)) {
            return false;
        }
        MaxThresholdOffset rhs = (MaxThresholdOffset) other;
        if (this.parentWidth != rhs.parentWidth) {
            return false;
        }
        if (this.progressBarHeight != rhs.progressBarHeight) {
            return false;
        }
        if (this.horizontalPadding != rhs.horizontalPadding) {
            return false;
        }
        return this.maxThresholdWidth == rhs.maxThresholdWidth;
    }

    /**
     * Computed as ((a*31 + b)*31 + c)*31 + d. For fields 1, 2, 3 and 4 this gives
     * ((31+2)*31+3)*31+4 = 31810. Large values wrap around in int arithmetic instead of failing.
     */
    public int hashCode() {
        int result = Integer.hashCode(this.parentWidth);
        return (((((result * 31) + Integer.hashCode(this.progressBarHeight)) * 31) + Integer.hashCode(this.horizontalPadding)) * 31) + Integer.hashCode(this.maxThresholdWidth);
    }

    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("MaxThresholdOffset(parentWidth=");
        sb.append(this.parentWidth);
        sb.append(", progressBarHeight=");
        sb.append(this.progressBarHeight);
        sb.append(", horizontalPadding=");
        sb.append(this.horizontalPadding);
        sb.append(", maxThresholdWidth=");
        sb.append(this.maxThresholdWidth);
        sb.append(")");
        return sb.toString();
    }
}
