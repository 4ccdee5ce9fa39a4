package jp.zenbezo.zenbezo.core.domain.rennenix

import app.common.display.AlertState
import app.rewards.RennenixRepository
import app.rewards.Unloaded
import errors.mapZenbezoApiError
import jp.zenbezo.zenbezo.core.data.repository.zenbezo_api.ZenbezoApiRepositoryError

/**
 * Loads Rennenix points and maps repository errors to this use case's Error.
 */
class EzoPointUseCase(
    val zenbezoRennenixRepository: RennenixRepository,
    private val rennenixUseCase: RennenixListUseCase
) {

    sealed class Error: Exception() {
        data class Alert(val state: AlertState): Error()
        /**
         * Equality compares the message text, since this is a data class.
         */
        data class UnderMaintenance(val maintenanceMessage: String): Error()
    }


    /**
     * Load the total points amassed through Rennenix.
     *
     * @throws Error
     */
    suspend fun loadRennenixPoint() {
        try {
            zenbezoRennenixRepository.loadPoint()
        } catch (e: ZenbezoApiRepositoryError) {
            // Only an error response flagged as Rennenix maintenance gets its own error; every other
            // API error becomes an alert.
            if (e is ZenbezoApiRepositoryError.ErrorResponse && e.response.underRennenixMaintenance()) {
                throw Error.UnderMaintenance(e.response.message)
            }
            throw Error.Alert(e.mapZenbezoApiError())
        }
    }

    /**
     * Check if Rennenix points are usable.
     *
     */
    fun isRennenixPointEnabled(): Boolean =
        rennenixUseCase.getItems().value.isNotEmpty() && zenbezoRennenixRepository.pointState.value is Unloaded
}
