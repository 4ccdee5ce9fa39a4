/*
 * Exposes subscription status for the account. refreshUser posts the subscription request, and the
 * two flows read the repository's subscriptionStatusFlow.
 */
package jp.zenbezo.zenbezo.core.domain

import app.rewards.ZenbezoAccountRepository
import errors.mapZenbezoApiError
import jp.zenbezo.zenbezo.core.data.repository.zenbezo_api.ZenbezoApiRepositoryError
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

class ZenbezoUserUseCase(
    private val zenbezoAccountRepository: ZenbezoAccountRepository
) {
    suspend fun refreshUser() {
        try {
            zenbezoAccountRepository.postAccountSubscription()
        } catch (e: ZenbezoApiRepositoryError) {
            // The mapped AlertState is wrapped so callers handle one use-case error type.
            throw ZenbezoUserUseCaseError.Alert(e.mapZenbezoApiError())
        }

    }

    fun getUserFlow() = zenbezoAccountRepository.subscriptionStatusFlow

    /**
     * Emits true whenever a status is present and false while it is null.
     */
    fun observe(): Flow<Boolean> = zenbezoAccountRepository.subscriptionStatusFlow.map { it != null }
}
