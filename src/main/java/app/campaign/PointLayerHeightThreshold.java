/*
 * Derives a height from a parent width and stores both. Equality and hash use only the width,
 * which is enough because height is always computed from it.
 */
package app.campaign;

import onboarding3.ComposeHelpers;

public final class PointLayerHeightThreshold {
    public final float height;
    public final int parentWidth;

    public PointLayerHeightThreshold(int parentWidth) {
        this.parentWidth = parentWidth;
        // Height is width × 0.443 × 0.432, cast to float after each step. For example, 1000 gives
        // 443.0 and then about 191.38; a width of 0 gives 0.0.
        this.height = (float) ((float) (parentWidth * 0.443) * 0.432);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PointLayerHeightThreshold)) {
            return false;
        }
        return this.parentWidth == ((PointLayerHeightThreshold) other).parentWidth;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.parentWidth);
    }

    @Override
    public final String toString() {
        return ComposeHelpers.appendIntString(new StringBuilder("PointLayerHeightThreshold(parentWidth="), this.parentWidth, ")");
    }
}
