/*
 * Asks the stamp repository to renew stamps with an empty list and zero, and converts a
 * ZenbezoApiRepositoryError into Error.Alert holding the mapped AlertState.
 */
package jp.zenbezo.zenbezo.core.domain.walk.zenbezo_api

import app.common.display.AlertState
import app.rewards.ZenbezoStampRepository
import app.rewards.StampRepositoryImpl
import errors.mapZenbezoApiError
import jp.zenbezo.zenbezo.core.data.repository.zenbezo_api.ZenbezoApiRepositoryError

class FetchStampCardsUseCase(
    private val zenbezoStampRepository: ZenbezoStampRepository,
) {
    sealed class Error: Exception() {
        data class Alert(val state: AlertState) : Error()
    }

    @Throws(Error.Alert::class)
    suspend fun fetchStampCards() {
        // The cast needs a StampRepositoryImpl; any other implementation throws
        // ClassCastException, which this catch does not handle.
        try {
            (zenbezoStampRepository as StampRepositoryImpl).renewStamps(emptyList(), 0)
        } catch(e: ZenbezoApiRepositoryError) {
            throw Error.Alert(mapZenbezoApiError(e))
        }
    }
}
