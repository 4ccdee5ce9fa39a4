/*
 * Immutable snapshot of the charge-by-store-visit screen: the location permission status, whether
 * location settings are on, the user's location and the list of shops. Instances are built whole
 * through the constructor and compared by value. A changed state is therefore a new object, and
 * equal snapshots hash alike.
 */
package app.weldetor;

import app.common.display.LocationPermission;
import app.location.LocationState;
import jp.zenbezo.zenbezo.core.domain.walk.model.ShopDataList;
import kotlin.jvm.internal.Intrinsics;

public final class ChargeByComeToStoreUiState {
    public final LocationPermission locationPermissionStatus;
    public final boolean isLocationSettingsActive;
    public final LocationState userLocation;
    public final ShopDataList shopDataList;

    /**
     * Rejects a null permission, location or shop list at once; only the boolean needs no check.
     */
    public ChargeByComeToStoreUiState(LocationPermission locationPermissionStatus, boolean isLocationSettingsActive, LocationState userLocation, ShopDataList shopDataList) {
        Intrinsics.checkNotNullParameter(locationPermissionStatus, "locationPermissionStatus");
        Intrinsics.checkNotNullParameter(userLocation, "userLocation");
        Intrinsics.checkNotNullParameter(shopDataList, "shopDataList");
        this.locationPermissionStatus = locationPermissionStatus;
        this.isLocationSettingsActive = isLocationSettingsActive;
        this.userLocation = userLocation;
        this.shopDataList = shopDataList;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ChargeByComeToStoreUiState)) {
            return false;
        }
        ChargeByComeToStoreUiState chargeByComeToStoreUiState = (ChargeByComeToStoreUiState) other;
        LocationPermission otherLocationPermissionStatus = chargeByComeToStoreUiState.locationPermissionStatus;
        // Permission status is compared by reference, while location and shop list go through
        // Intrinsics.areEqual, which is null-safe and otherwise calls equals.
        if (this.locationPermissionStatus != otherLocationPermissionStatus) {
            return false;
        }
        if (this.isLocationSettingsActive != chargeByComeToStoreUiState.isLocationSettingsActive) {
            return false;
        }
        if (!Intrinsics.areEqual(this.userLocation, chargeByComeToStoreUiState.userLocation)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.shopDataList, chargeByComeToStoreUiState.shopDataList)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // The hash is ((permission*31 + flag)*31 + location)*31 + shops, with the flag counted as
        // 1 or 0. For example, hashes 2, 5 and 7 with the flag on give (5 + 63*31)*31 + 7 = 60705.
        int i = (this.locationPermissionStatus.hashCode() * 31) + ((this.isLocationSettingsActive ? 1 : 0) != 0 ? 1 : 0);
        return this.shopDataList.hashCode() + ((this.userLocation.hashCode() + (i * 31)) * 31);
    }

    public final String toString() {
        return "ChargeByComeToStoreUiState(locationPermissionStatus=" + this.locationPermissionStatus + ", isLocationSettingsActive=" + this.isLocationSettingsActive + ", userLocation=" + this.userLocation + ", shopDataList=" + this.shopDataList + ")";
    }
}
