/*
 * Clears the subscription on the server, then clears the local subscription state whether or not
 * the server call succeeded. Server errors are thrown as Error.Alert once the finally block has
 * run.
 */
package jp.zenbezo.zenbezo.core.domain.login_flow

import app.common.display.AlertState
import app.subscription.ClearSubscriptionStateUseCase
import jp.zenbezo.zenbezo.core.data.repository.zenbezo_api.ZenbezoApiRepositoryError
import app.rewards.ZenbezoAccountRepository
import errors.mapZenbezoApiError

class LogoutUserUseCase(
    private val zenbezoAccountRepository: ZenbezoAccountRepository,
    private val clearSubscriptionStateUseCase: ClearSubscriptionStateUseCase
) {

    suspend fun logout() {

        try {

            zenbezoAccountRepository.clearSubscription()

        } catch (e: ZenbezoApiRepositoryError) {

            throw Error.Alert(e.mapZenbezoApiError())

        } finally {

            // Passes false and runs even when the server call throws, so local state is cleared on
            // every exit from logout.
            clearSubscriptionStateUseCase(false)

        }

    }

    sealed class Error : Exception() {
        data class Alert(val state: AlertState) : Error()
    }
}
