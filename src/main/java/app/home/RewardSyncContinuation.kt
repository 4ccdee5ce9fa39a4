/*
 * Refreshes the reward list for AppPriceViewModel and mirrors progress in
 * HomeAppUserRewardListUiState. One flag is raised before rewardRepository.execute and cleared
 * after it succeeds. On any Exception a different flag is set instead and ShowAlert2 is emitted.
 * RewardSyncContinuation starts this block on a given completion.
 */
package app.home

import kotlinx.coroutines.flow.update
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

private suspend fun rewardSync(viewModel: AppPriceViewModel) {
    try {
        viewModel.mutableUiState.update { state -> HomeAppUserRewardListUiState.copy(state as HomeAppUserRewardListUiState, null, false, true, false, 0L, false, 59) }
        viewModel.rewardRepository.execute()
        viewModel.mutableUiState.update { state -> HomeAppUserRewardListUiState.copy(state as HomeAppUserRewardListUiState, null, false, false, false, 0L, false, 51) }
    } catch (error: Exception) {
        viewModel.mutableUiState.update { state -> HomeAppUserRewardListUiState.copy(state as HomeAppUserRewardListUiState, null, false, false, true, 0L, false, 51) }
        // tryEmit does not suspend; it returns false rather than waiting when the events flow
        // cannot take the value.
        viewModel.mutableEvents.tryEmit(ShowAlert2())
    }
}

class RewardSyncContinuation(
    private val viewModel: AppPriceViewModel,
    completion: Continuation<*>?,
) : (CoroutineScope, Continuation<Any?>) -> Any? {
    override fun invoke(scope: CoroutineScope, completion: Continuation<Any?>): Any? =
        suspend { rewardSync(viewModel) }.startCoroutineUninterceptedOrReturn(completion)
}
