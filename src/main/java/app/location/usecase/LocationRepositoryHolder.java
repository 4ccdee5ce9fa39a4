package app.location.usecase;

import app.location.LocationRepository;

import onboarding3.n_2;

/**
 * LocationRepositoryを保持するラッパークラス
 */
public final class LocationRepositoryHolder {
    /**
     * The only state is the repository passed in, fixed for the holder's lifetime.
     */
    public final LocationRepository locationRepository;

    public LocationRepositoryHolder(LocationRepository locationRepository) {
        n_2.G(locationRepository, "locationRepository");
        this.locationRepository = locationRepository;
    }
}
