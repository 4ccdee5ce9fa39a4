/*
 * Reads the account subscription through the account repository, viewed as a
 * PushSubscriptionRepository, and returns the result. A ZenbezoApiRepositoryError is turned into
 * Error.Alert with an AlertState mapped from it.
 */
package jp.zenbezo.zenbezo.core.domain.edit_account

import app.common.display.AlertState
import app.rewards.PushSubscriptionRepository
import app.rewards.ZenbezoAccountRepository
import errors.mapZenbezoApiError
import jp.zenbezo.zenbezo.core.data.repository.zenbezo_api.ZenbezoApiRepositoryError

class DeleteZenbezoUserUseCase(
    private val zenbezoAccountRepository : ZenbezoAccountRepository,
) {
    sealed class Error : Exception() {
        data class Alert(
            val state : AlertState
        ) : Error()
    }

    /**
     * The return type is whatever getAccountSubscription returns, because the expression body is
     * the try block itself.
     */
    suspend fun execute() =
        try {
            with(zenbezoAccountRepository as PushSubscriptionRepository) {
                getAccountSubscription()
            }
        }catch (e : ZenbezoApiRepositoryError){
            throw Error.Alert(e.mapZenbezoApiError())
        }
}
