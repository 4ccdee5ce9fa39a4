/*
 * Reads and updates the location permission level held by the repository, which must be a
 * LocationRepositoryImpl. updateStatus writes the new level into the repository. When the stored
 * level is DENIED, it also records in storage that permission was requested.
 */
package app.location.usecase;

import app.common.display.LocationPermission;
import app.location.LocationRepository;
import app.pref.StorageKey;

import jp.zenbezo.zenbezo.core.data.repository.location.LocationRepositoryImpl;
import jp.zenbezo.zenbezo.core.data.repository.storage.StorageRepositoryImpl;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.flow.t0_2;


/**
 * 位置情報許可状態の更新・保持を行う
 */
public final class LocationStatusUseCase {
    public final LocationRepository locationRepository;

    public LocationStatusUseCase(LocationRepository locationRepository) {
        Intrinsics.checkNotNullParameter(locationRepository, "locationRepository");
        this.locationRepository = locationRepository;
    }

    public final t0_2 getPermissionLevel() {
        // A new t0_2 wrapper is built around the repository's permission-level state on each call.
        return new t0_2(((LocationRepositoryImpl) this.locationRepository).getPermissionLevelState());
    }

    public final void updateStatus(LocationPermission newStatus) {
        Intrinsics.checkNotNullParameter(newStatus, "newStatus");
        // A second COARSE report while the level is already COARSE is stored as DENIED; e.g.
        // current COARSE plus new COARSE gives DENIED, which also sets PERMISSION_REQUESTED.
        if (getPermissionLevel().b.getValue() == LocationPermission.COARSE && newStatus == LocationPermission.COARSE) {
            newStatus = LocationPermission.DENIED;
        }
        LocationRepositoryImpl locationRepositoryImpl = (LocationRepositoryImpl) this.locationRepository;
        locationRepositoryImpl.getClass();
        locationRepositoryImpl.permissionLevel.setValue(newStatus);
        if (newStatus == LocationPermission.DENIED) {
            ((StorageRepositoryImpl) locationRepositoryImpl.storageRepository).putBoolean(StorageKey.PERMISSION_REQUESTED, true);
        }
    }
}
