/*
 * Immutable latitude and longitude pair with value equality.
 */
package app.common.display;

public final class LatLng2 {
    public final double latitude;
    public final double longitude;

    public LatLng2(double d, double d2) {
        this.latitude = d;
        this.longitude = d2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LatLng2)) {
            return false;
        }
        LatLng2 latLng2 = (LatLng2) obj;
        // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0, unlike ==.
        if (Double.compare(this.latitude, latLng2.latitude) != 0) {
            return false;
        }
        if (Double.compare(this.longitude, latLng2.longitude) != 0) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines as hash(latitude)*31 + hash(longitude), consistent with the compare-based
        // equals.
        return Double.hashCode(this.longitude) + (Double.hashCode(this.latitude) * 31);
    }

    @Override
    public final String toString() {
        return "LatLng(latitude=" + this.latitude + ", longitude=" + this.longitude + ")";
    }
}
