/*
 * Immutable value holding a distance in kilometres, a step count and two flags for check-in and
 * visibility, with equals, hashCode and toString over all four fields.
 */
package app.location;

import util.Outlines;

public final class DistanceResult {

    public final double distanceKm;

    public final int steps;

    /**
     * チェックイン可能か否かを表します。
     */
    public final boolean canCheckIn;

    public final boolean isInVisibleArea;

    public DistanceResult(double distanceKm, int steps, boolean canCheckIn, boolean isInVisibleArea) {
        this.distanceKm = distanceKm;
        this.steps = steps;
        this.canCheckIn = canCheckIn;
        this.isInVisibleArea = isInVisibleArea;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof DistanceResult)) {
            return false;
        }
        DistanceResult other = (DistanceResult) o;
        // Double.compare is used instead of == so that NaN equals itself and 0.0 and -0.0 count as
        // different, which keeps equals consistent with Double.hashCode.
        if (Double.compare(distanceKm, other.distanceKm) != 0) {
            return false;
        }
        if (steps != other.steps) {
            return false;
        }
        if (canCheckIn != other.canCheckIn) {
            return false;
        }
        return isInVisibleArea == other.isInVisibleArea;
    }

    @Override
    public final int hashCode() {
        int result = Double.hashCode(distanceKm) * 31;
        result = Outlines.combine(steps, result, 31);
        // Each boolean adds 1 when true and 0 when false before the next multiply by 31, so
        // flipping either flag changes the hash.
        result = (result + (canCheckIn ? 1 : 0)) * 31;
        return result + (isInVisibleArea ? 1 : 0);
    }

    @Override
    public final String toString() {
        return "DistanceResult(distanceKm=" + distanceKm + ", steps=" + steps + ", canCheckIn=" + canCheckIn
                + ", isInVisibleArea=" + isInVisibleArea + ")";
    }
}
