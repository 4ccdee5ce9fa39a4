/*
 * Receives fused location callbacks and turns them into LocationState values on the repository's
 * locationUpdates flow. The last location in each result is logged as an analytics event with its
 * coordinates and then becomes a Located state. An empty result publishes Unavailable instead.
 * Availability changes only prompt the repository to refresh its permission level.
 */
package app.location;

import android.location.Location;
import android.os.Bundle;

import com.google.android.gms.location.LocationAvailability;
import com.google.android.gms.location.LocationResult;

import app.analytics.AnalyticsServiceImpl;
import app.analytics.ScreenEvent;
import app.common.display.LatLng2;
import jp.zenbezo.zenbezo.core.data.repository.location.LocationRepositoryImpl;
import com.google.android.gms.location.LocationCallback;
import me.UiComponents;

import java.util.List;

import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * 端末の現在位置が更新された際に呼び出されるコールバックです。
 */
public final class LocationUpdateCallback extends LocationCallback {

    public final LocationRepositoryImpl repository;

    public LocationUpdateCallback(LocationRepositoryImpl repository) {
        this.repository = repository;
    }

    @Override
    public final void onLocationAvailability(LocationAvailability availability) {
        super.onLocationAvailability(availability);
        // Calls super first, then asks the repository to recompute its permission level; the
        // availability value itself is not read here.
        repository.updatePermissionLevel();
    }

    /**
     * 受信した位置情報のうち最新のものを記録し、状態を更新します。
     */
    @Override
    public final void onLocationResult(LocationResult result) {
        List<Location> locations = result.getLocations();
        int size = locations.size();
        Location location;
        // An empty batch yields null, so the state below becomes Unavailable. Otherwise the last
        // element is taken; with three locations that is index 2.
        if (size == 0) {
            location = null;
        } else {
            location = locations.get(size - 1);
        }
        LocationRepositoryImpl repository = this.repository;
        MutableStateFlow locationUpdates = repository.locationUpdates;
        LocationState state;
        if (location != null) {
            double latitude = location.getLatitude();
            double longitude = location.getLongitude();
            LatLng2 latLng = new LatLng2(latitude, longitude);
            Bundle bundle = new Bundle();
            // The coordinates go into the bundle as strings with six decimal places, and the event
            // is logged before the new state is set.
            bundle.putString("lat", UiComponents.formatDecimal(6, latitude));
            bundle.putString("lng", UiComponents.formatDecimal(6, longitude));
            ScreenEvent event = new ScreenEvent("StampFeat_UserLocation", bundle);
            ((AnalyticsServiceImpl) repository.analyticsService).logEvent(event);
            state = new Located(latLng);
        } else {
            state = Unavailable.INSTANCE;
        }
        locationUpdates.setValue(state);
    }
}
