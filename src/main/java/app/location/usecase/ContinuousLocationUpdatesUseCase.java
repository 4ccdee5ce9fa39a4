/*
 * Starts and stops continuous location updates through the repository. The repository must be a
 * LocationRepositoryImpl, since both methods cast to it. Repository errors are logged at debug
 * level and swallowed, so callers of these methods never see LocationRepositoryError.
 */
package app.location.usecase;

import android.util.Log;

import app.location.LocationRepository;
import app.location.LocationRequestState;

import jp.zenbezo.zenbezo.core.data.repository.location.LocationRepositoryError;
import jp.zenbezo.zenbezo.core.data.repository.location.LocationRepositoryImpl;

import kotlin.jvm.internal.Intrinsics;

/**
 * ユースケース　現在地の取得を行う
 */
public final class ContinuousLocationUpdatesUseCase {

    public final LocationRepository locationRepository;

    public ContinuousLocationUpdatesUseCase(LocationRepository locationRepository) {
        Intrinsics.checkNotNullParameter(locationRepository, "locationRepository");
        this.locationRepository = locationRepository;
    }

    public final void startLocationUpdates() {
        try {
            ((LocationRepositoryImpl) this.locationRepository).startLocationUpdates();
        } catch (LocationRepositoryError e) {
            Log.d("ContinuousLocationUpdatesUseCase", e.getLocalizedMessage(), e);
        }
    }

    public final void stopLocationUpdates() {
        try {
            // Nothing below throws the checked error; this keeps the catch clause valid
            if (false) {
                throw (LocationRepositoryError) null;
            }
            LocationRepositoryImpl locationRepositoryImpl = (LocationRepositoryImpl) this.locationRepository;
            // Stopping acts only while the state is REQUESTING, so a second call, or a call before
            // any start, does nothing; e.g. REQUESTING becomes STOPPED and the callback is removed
            // just once.
            if (locationRepositoryImpl.getRequestStatusState().getValue() == LocationRequestState.REQUESTING) {
                LocationRequestState status = LocationRequestState.STOPPED;
                locationRepositoryImpl.requestStatus.setValue(status);
                // removeLocationUpdates identifies what to stop by its callback, so the
                // repository's own locationCallback field has to be passed.
                locationRepositoryImpl.fusedClient.removeLocationUpdates(locationRepositoryImpl.locationCallback);
            }
        } catch (LocationRepositoryError e) {
            Log.d("ContinuousLocationUpdatesUseCase", e.getLocalizedMessage(), e);
        }
    }
}
