/*
 * Wraps one LocationRepository, which is rejected if null at construction, so that it can be
 * injected as a separate type; ShopDataCoordinator takes one.
 */
package app.location.usecase;

import app.location.LocationRepository;

import kotlin.jvm.internal.Intrinsics;

/**
 * LocationRepositoryを保持するラッパークラス
 */
public final class LocationRepositoryHolder {
    public final LocationRepository locationRepository;

    public LocationRepositoryHolder(LocationRepository locationRepository) {
        Intrinsics.checkNotNullParameter(locationRepository, "locationRepository");
        this.locationRepository = locationRepository;
    }
}
