package app.scan;

import geometry.ScanPoint;

public final class PatternCandidate {

    // identifying value, the only one used for equality
    public final int value;
    public final int[] ranges;
    // start and end points of the candidate on its row
    public final ScanPoint[] points;

    /**
     * ranges is kept by reference, so later caller changes show through. Candidates on different
     * rows with the same value compare equal.
     */
    public PatternCandidate(int value, int startX, int endX, int row, int[] ranges) {
        this.value = value;
        this.ranges = ranges;
        points = new ScanPoint[]{new ScanPoint(startX, row), new ScanPoint(endX, row)};
    }

    @Override
    public final boolean equals(Object other) {

        if (!(other instanceof PatternCandidate)) {
            return false;
        }

        final PatternCandidate o = (PatternCandidate) other;
        return value == o.value;
    }

    @Override
    public final int hashCode() {
        return value;
    }
}
