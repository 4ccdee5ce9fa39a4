/*
 * Location state carrying a LatLng2 position. Two instances are equal when their positions are
 * equal by Objects.equals.
 */
package app.location;

import app.common.display.LatLng2;

import java.util.Objects;

/**
 * ユーザーの位置情報が取得された状態を表します。
 */
public final class Located extends LocationState {

    public final LatLng2 location;

    public Located(LatLng2 location) {
        this.location = location;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Located)) {
            return false;
        }
        Located other = (Located) o;
        if (!Objects.equals(location, other.location)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Hashes only the position to match equals, so equal Located values share a hash code.
        return location.hashCode();
    }

    @Override
    public final String toString() {
        return "Positioned(location=" + location + ")";
    }
}
