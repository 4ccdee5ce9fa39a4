/*
 * Immutable value with value equality, holding a top spacer height, a progress bar height, a
 * horizontal padding and a minimum threshold width. equals checks the four fields in declaration
 * order, hashCode combines them with the multiplier 31, and toString prints each field by name.
 */
package app.check;

public final class MinThresholdOffset {
    public final int topSpacerHeight;
    public final int progressBarHeight;
    public final int horizontalPadding;
    public final int minThresholdWidth;

    public MinThresholdOffset(int topSpacerHeight, int progressBarHeight, int horizontalPadding, int minThresholdWidth) {
        this.topSpacerHeight = topSpacerHeight;
        this.progressBarHeight = progressBarHeight;
        this.horizontalPadding = horizontalPadding;
        this.minThresholdWidth = minThresholdWidth;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // null and every other type fail this test, so equals returns false for them.
        if (!(other instanceof MinThresholdOffset)) {
            return false;
        }
        MinThresholdOffset rhs = (MinThresholdOffset) other;
        if (this.topSpacerHeight != rhs.topSpacerHeight) {
            return false;
        }
        if (this.progressBarHeight != rhs.progressBarHeight) {
            return false;
        }
        if (this.horizontalPadding != rhs.horizontalPadding) {
            return false;
        }
        return this.minThresholdWidth == rhs.minThresholdWidth;
    }

    /**
     * Worked example: for the values 10, 20, 0 and 5, the result is ((10*31+20)*31+0)*31+5 =
     * 317135. Overflow wraps around silently.
     */
    public int hashCode() {
        int result = Integer.hashCode(this.topSpacerHeight);
        return (((((result * 31) + Integer.hashCode(this.progressBarHeight)) * 31) + Integer.hashCode(this.horizontalPadding)) * 31) + Integer.hashCode(this.minThresholdWidth);
    }

    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("MinThresholdOffset(topSpacerHeight=");
        sb.append(this.topSpacerHeight);
        sb.append(", progressBarHeight=");
        sb.append(this.progressBarHeight);
        sb.append(", horizontalPadding=");
        sb.append(this.horizontalPadding);
        sb.append(", minThresholdWidth=");
        sb.append(this.minThresholdWidth);
        sb.append(")");
        return sb.toString();
    }
}
