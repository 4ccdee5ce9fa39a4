/*
 * Location event carrying a non-null LocationPermission status, with equals, hashCode and toString
 * all derived from that status.
 */
package app.onboarding.location;

import app.common.display.LocationPermission;

import kotlin.jvm.internal.Intrinsics;

public final class OnLocationPermissionRequestFinished extends LocationEvent {
    public final LocationPermission status;

    public OnLocationPermissionRequestFinished(LocationPermission status) {
        super();

        Intrinsics.checkNotNullParameter(status, "status");

        this.status = status;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }

        if (!(obj instanceof OnLocationPermissionRequestFinished)) {
            return false;
        }

        OnLocationPermissionRequestFinished other = (OnLocationPermissionRequestFinished) obj;

        // Statuses are compared with ==, so two events are equal only when they hold the same
        // status instance.
        return this.status == other.status;
    }

    @Override
    public final int hashCode() {
        return this.status.hashCode();
    }

    @Override
    public final String toString() {
        return "OnLocationPermissionRequestFinished(status=" + this.status + ")";
    }
}
