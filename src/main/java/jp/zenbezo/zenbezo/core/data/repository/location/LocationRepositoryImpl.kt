/*
 * Tracks location state and starts fused location updates. Four mutable flows hold the location,
 * the request status, the permission level and the settings flag, and each is exposed through a
 * read-only StateFlow view. updatePermissionLevel and checkLocationSettings2 fill in the
 * permission and settings flows. startLocationUpdates reads both and only requests updates when
 * the permission is FINE and the settings flag is true. Otherwise it throws or returns without
 * doing anything, so those two methods have to run first. Updates go to a LocationUpdateCallback
 * that is built with this repository and delivered on the main looper.
 */
package jp.zenbezo.zenbezo.core.data.repository.location

import android.Manifest
import android.content.Context
import android.content.pm.PackageManager
import android.os.Looper
import androidx.core.content.ContextCompat
import app.analytics.AnalyticsService
import app.common.display.LocationPermission
import app.location.Idle
import app.location.LocationRepository
import app.location.LocationRequestState
import app.location.LocationState
import app.location.LocationUpdateCallback
import app.location.Unavailable
import app.pref.StorageKey
import app.pref.StorageRepository
import com.google.android.gms.common.api.ResolvableApiException
import com.google.android.gms.location.Granularity
import com.google.android.gms.location.LocationRequest
import com.google.android.gms.location.LocationServices
import com.google.android.gms.location.LocationSettingsRequest
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.tasks.await

class LocationRepositoryImpl(
    private val context: Context,
    @JvmField val analyticsService: AnalyticsService,
    @JvmField val storageRepository: StorageRepository,
) : LocationRepository {
    /**
     * Starts as Unavailable, and startLocationUpdates resets it to Idle each time it issues a new
     * request.
     */
    @JvmField val locationUpdates = MutableStateFlow<LocationState>(Unavailable.INSTANCE)
    override val locationUpdatesState: StateFlow<LocationState> = locationUpdates.asStateFlow()
    @JvmField val requestStatus = MutableStateFlow(LocationRequestState.STOPPED)
    override val requestStatusState = requestStatus.asStateFlow()
    @JvmField val permissionLevel = MutableStateFlow(LocationPermission.NOT_DETERMINED)
    override val permissionLevelState: StateFlow<LocationPermission> = permissionLevel.asStateFlow()
    /**
     * Stays false until checkLocationSettings2 succeeds, and startLocationUpdates returns without
     * requesting while it is false.
     */
    internal val locationSettingsOk = MutableStateFlow(false)
    override val locationSettingsOkState: StateFlow<Boolean> = locationSettingsOk.asStateFlow()

    /**
     * Always FINE, so startLocationUpdates rejects every other level, COARSE included.
     */
    private val currentPermission: LocationPermission
        get() = LocationPermission.FINE

    @JvmField val fusedClient = LocationServices.getFusedLocationProviderClient(context)

    @JvmField val locationCallback = LocationUpdateCallback(this)

    /**
     * Priority value 100, a 1000 ms interval and fine granularity. The settings check and the real
     * update request both build from this method, so the settings are checked against exactly what
     * will be requested.
     */
    private fun createLocationRequest(): LocationRequest {
        val priority = 100
        return LocationRequest.Builder(priority, 1000L)
            .setGranularity(Granularity.GRANULARITY_FINE)
            .build()
    }

    /**
     * Sets locationSettingsOk to true only on success. A resolvable failure sets it false and
     * throws RequireLocationSettings. Any other exception returns and leaves the flag unchanged;
     * cancellation is rethrown.
     */
    suspend fun checkLocationSettings2() {
        val locationSettingsRequest =
            LocationSettingsRequest.Builder()
                .addLocationRequest(createLocationRequest())
                .setAlwaysShow(true)
                .build()

        try {
            // await suspends until the Task completes and rethrows its failure here, where the
            // catch blocks below sort it.
            LocationServices.getSettingsClient(context)
                .checkLocationSettings(locationSettingsRequest)
                .await()
        } catch (e: ResolvableApiException) {
            locationSettingsOk.value = false
            throw LocationRepositoryError.RequireLocationSettings(e)
        } catch (e: Exception) {
            // CancellationException is itself an Exception, so without this check a coroutine
            // cancellation would be swallowed like any other failure.
            if (e is CancellationException) throw e
            return
        }
        locationSettingsOk.value = true
    }

    /**
     * Maps the two runtime grants and the stored flag to a level. For example, coarse granted and
     * fine not, with the flag false, gives COARSE. Fine granted without coarse gives DENIED if the
     * flag is true and NOT_DETERMINED if it is false.
     */
    fun updatePermissionLevel() {
        val coarse =
            ContextCompat.checkSelfPermission(
                context,
                Manifest.permission.ACCESS_COARSE_LOCATION
            ) == PackageManager.PERMISSION_GRANTED
        val fine =
            ContextCompat.checkSelfPermission(
                context,
                Manifest.permission.ACCESS_FINE_LOCATION
            ) == PackageManager.PERMISSION_GRANTED

        // Holds the stored PERMISSION_REQUESTED value. When it is true, any state short of both
        // grants reports DENIED.
        val denied = storageRepository.getBoolean(StorageKey.PERMISSION_REQUESTED)

        permissionLevel.value = when {
            (coarse && fine) -> LocationPermission.FINE
            (coarse && !denied) -> LocationPermission.COARSE
            (denied) -> LocationPermission.DENIED
            else -> LocationPermission.NOT_DETERMINED
        }
    }

    @Throws(LocationRepositoryError::class)
    fun startLocationUpdates() {
        val requestStatus = requestStatusState.value
        // A call made while a request is already active does nothing, so this path never issues a
        // second request on top of a running one.
        if (requestStatus == LocationRequestState.REQUESTING) {
            return
        }

        val permissionLevel =
            permissionLevelState.value
        // Throws rather than returns, so callers must handle PermissionNotGranted.
        if (permissionLevel != currentPermission) {
            throw (LocationRepositoryError.PermissionNotGranted)
        }

        val settingsOk = locationSettingsOkState.value
        // A false flag turns the call into a silent no-op, with no error and the status left
        // unchanged.
        if (!settingsOk) {
            return
        }

        // The status and location are set before the request is issued, so observers already see
        // REQUESTING and Idle when results start to arrive.
        this.requestStatus.value = LocationRequestState.REQUESTING
        locationUpdates.value = Idle.INSTANCE
        // Passing the main looper means the callback runs on the main thread.
        fusedClient.requestLocationUpdates(
            this@LocationRepositoryImpl.createLocationRequest(),
            locationCallback,
            Looper.getMainLooper()
        )
    }
}
