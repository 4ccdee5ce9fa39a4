/*
 * Loads the campaign list for HomeViewModel2 and reports progress through CampaignListUiState in
 * its mutable UI state flow. A flag is raised before fetchCampaigns and cleared after it, and then
 * a campaign matching a link is looked up among the repository's current events. An Alert error
 * sets a different flag and emits ShowAlert, and the finally block writes the state once more on
 * every exit. CampaignListLoadContinuation starts this block on a given completion.
 */
package app.home

import app.rewards.CampaignRepositoryImpl
import jp.zenbezo.zenbezo.core.domain.home.CampaignListUseCase
import kotlinx.coroutines.flow.update
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

private suspend fun campaignListLoad(viewModel: HomeViewModel2) {
    try {
        viewModel.mutableUiState.update { state -> CampaignListUiState.copy(state as CampaignListUiState, true, false, null, 6) }
        viewModel.homeRepository.fetchCampaigns()
        viewModel.mutableUiState.update { CampaignListUiState.copy(it as CampaignListUiState, false, false, null, 5) }
        // The repository is cast to CampaignRepositoryImpl to read its events value; any other
        // implementation throws ClassCastException, which is not caught here.
        HomeViewModel2.findCampaignForLink(viewModel, (viewModel.homeRepository.campaignRepository as CampaignRepositoryImpl).events.value)
    } catch (error: CampaignListUseCase.Error.Alert) {
        viewModel.mutableUiState.update { CampaignListUiState.copy(it as CampaignListUiState, false, true, null, 5) }
        viewModel.mutableEvents.tryEmit(ShowAlert())
    } finally {
        // Runs after success, after the Alert path and before any other exception propagates.
        viewModel.mutableUiState.update { CampaignListUiState.copy(it as CampaignListUiState, false, false, null, 6) }
    }
}

class CampaignListLoadContinuation(
    private val viewModel: HomeViewModel2,
    completion: Continuation<*>?,
) : (CoroutineScope, Continuation<Any?>) -> Any? {
    override fun invoke(scope: CoroutineScope, completion: Continuation<Any?>): Any? =
        suspend { campaignListLoad(viewModel) }.startCoroutineUninterceptedOrReturn(completion)
}
