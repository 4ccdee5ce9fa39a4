package jp.zenbezo.zenbezo.core.domain.login_flow

import ak.ClearSubscriptionStateUseCase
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

            // Runs whether or not the API call succeeds, so local subscription state is cleared
            // even when an Alert is thrown.
            clearSubscriptionStateUseCase.execute(false)

        }

    }

    sealed class Error : AppError() {

        data class Alert(val state: AlertState): Error()

    }

}
