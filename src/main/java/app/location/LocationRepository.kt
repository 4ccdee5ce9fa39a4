/*
 * Exposes location updates, request status, permission level and the settings check as state
 * flows.
 */
package app.location

import app.common.display.LocationPermission
import kotlinx.coroutines.flow.StateFlow

interface LocationRepository {
    val locationUpdatesState: StateFlow<LocationState>
    val requestStatusState: StateFlow<LocationRequestState>
    val permissionLevelState: StateFlow<LocationPermission>
    /**
     * True when the location settings allow updates.
     */
    val locationSettingsOkState: StateFlow<Boolean>
}
