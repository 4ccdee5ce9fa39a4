package jp.zenbezo.zenbezo.core.domain.app_user_reward

import app.common.display.AlertState
import errors.mapZenbezoApiError
import jp.zenbezo.zenbezo.core.data.repository.zenbezo_api.ZenbezoApiRepositoryError
import app.rewards.RewardRepository
import app.rewards.RewardRepositoryImpl

class AppUserRewardUseCase(
    @JvmField val repository: RewardRepository
) {

    /**
     * Needs a RewardRepositoryImpl; any other RewardRepository fails the cast. Only
     * ZenbezoApiRepositoryError becomes Error.Alert, and other exceptions pass through.
     */
    suspend fun execute() {
        try {
            (repository as RewardRepositoryImpl).loadRewards()
        } catch (e: ZenbezoApiRepositoryError) {
            throw Error.Alert(mapZenbezoApiError(e))
        }
    }

    sealed class Error: Exception() {
        data class Alert(val state: AlertState): Error()
    }
}
