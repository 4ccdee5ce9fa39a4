/*
 * Triggers two separate stamp-repository loads, the checked-in state and the check-in shop list,
 * each through a cast to StampRepositoryImpl. The two calls share no state here and can run in any
 * order; both return Unit.
 */
package jp.zenbezo.zenbezo.core.domain.walk.zenbezo_api

import app.common.display.AlertState
import app.rewards.ZenbezoStampRepository
import app.rewards.StampRepositoryImpl
import errors.mapZenbezoApiError
import jp.zenbezo.zenbezo.core.data.repository.zenbezo_api.ZenbezoApiRepositoryError

class ShopsInformationUseCase(
    val zenbezoStampRepository: ZenbezoStampRepository,
) {
    /**
     * Both loaders turn ZenbezoApiRepositoryError into Error.Alert. Other exceptions, including a
     * failed cast, pass through unchanged.
     */
    sealed class Error: Exception() {
        data class Alert(val state: AlertState) : Error()
    }

    @Throws(Error.Alert::class)
    suspend fun loadCheckedIn() {
        // Whatever getCheckedIn yields is discarded, so this method reports only success or
        // failure.
        try {
            (zenbezoStampRepository as StampRepositoryImpl).getCheckedIn()
        } catch (e: ZenbezoApiRepositoryError) {
            throw Error.Alert(mapZenbezoApiError(e))
        }
    }

    suspend fun loadCheckInShops() {
        try {
            (zenbezoStampRepository as StampRepositoryImpl).getCheckInShops()
        } catch (e: ZenbezoApiRepositoryError) {
            throw Error.Alert(mapZenbezoApiError(e))
        }
    }
}
