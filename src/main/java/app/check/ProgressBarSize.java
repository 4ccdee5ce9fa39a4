/*
 * Derives a progress bar's size from a parent width. The width is 73.7% of parentWidth, rounded.
 * The height is 49.4% of that already-rounded width. Equality and hashing depend only on
 * parentWidth.
 */
package app.check;

public final class ProgressBarSize {
    public final int parentWidth;

    public ProgressBarSize(int parentWidth) {
        this.parentWidth = parentWidth;
    }

    public final int computeWidth() {
        // For example, parentWidth 1000 gives 737.
        return kotlin.math.MathKt.roundToInt((double) this.parentWidth * 0.737d);
    }

    public final int computeHeight() {
        // Starts from the rounded width, so parentWidth 1000 gives 737 * 0.494 = 364.078, which
        // rounds to 364.
        return kotlin.math.MathKt.roundToInt((double) computeWidth() * 0.494d);
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ProgressBarSize)) {
            return false;
        }
        return this.parentWidth == ((ProgressBarSize) other).parentWidth;
    }

    public int hashCode() {
        return Integer.hashCode(this.parentWidth);
    }

    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("ProgressBarSize(parentWidth=");
        sb.append(this.parentWidth);
        sb.append(")");
        return sb.toString();
    }
}
