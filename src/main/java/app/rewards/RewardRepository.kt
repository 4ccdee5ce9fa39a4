/*
 * Contract exposing the implementation's nested State through a StateFlow, plus a suspending
 * loadRewards.
 */
package app.rewards

import kotlinx.coroutines.flow.StateFlow

interface RewardRepository {
    val state: StateFlow<RewardRepositoryImpl.State>

    suspend fun loadRewards()
}
