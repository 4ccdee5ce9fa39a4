/*
 * Runs the repository's location-settings check and turns its RequireLocationSettings failure into
 * this use case's own sealed error, keeping the same ResolvableApiException; returning normally
 * means that error was not raised.
 */
package jp.zenbezo.zenbezo.core.domain.walk.location

import com.google.android.gms.common.api.ResolvableApiException
import jp.zenbezo.zenbezo.core.data.repository.location.LocationRepositoryError
import jp.zenbezo.zenbezo.core.data.repository.location.LocationRepositoryImpl
import app.location.LocationRepository

class IsLocationSettingsActiveUseCase(
    val locationRepository: LocationRepository
) {
    sealed class Error : Exception() {
        /**
         * Holds the Play services ResolvableApiException unchanged, so a caller can use it to ask
         * the user to change settings.
         */
        data class RequireLocationSettings(
            val detail: ResolvableApiException
        ) : Error()
    }

    @Throws(Error.RequireLocationSettings::class)
    suspend operator fun invoke() {
        // The repository's settings error is rethrown as this use case's own error; others pass through.
        try {
            (locationRepository as LocationRepositoryImpl).checkLocationSettings2()
        } catch (e: LocationRepositoryError.RequireLocationSettings) {
            throw Error.RequireLocationSettings(detail = e.detail)
        }
    }
}
