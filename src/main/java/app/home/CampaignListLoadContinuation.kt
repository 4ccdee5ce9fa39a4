package app.home

import app.rewards.CampaignRepositoryImpl
import jp.zenbezo.zenbezo.core.domain.home.CampaignListUseCase
import kotlinx.coroutines.flow.update
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

private suspend fun campaignListLoad(viewModel: HomeViewModel2) {
    try {
        viewModel.mutableUiState.update { state -> state.copy(isLoading = true) }
        viewModel.homeRepository.fetchCampaigns()
        // The error flag is cleared only after the campaign fetch succeeds.
        viewModel.mutableUiState.update { it.copy(isError = false) }
        // Link matching runs only after a successful fetch, using the repository's current events
        // value.
        HomeViewModel2.findCampaignForLink(viewModel, (viewModel.homeRepository.campaignRepository as CampaignRepositoryImpl).events.value)
    } catch (error: CampaignListUseCase.Error.Alert) {
        viewModel.mutableUiState.update { it.copy(isError = true) }
        viewModel.mutableEvents.tryEmit(ShowAlert())
    } finally {
        // Runs on success, on Alert and on any other exception, so loading is never left true.
        viewModel.mutableUiState.update { it.copy(isLoading = false) }
    }
}

class CampaignListLoadContinuation(
    private val viewModel: HomeViewModel2,
    completion: Continuation<*>?,
) : (CoroutineScope, Continuation<Any?>) -> Any? {
    override fun invoke(scope: CoroutineScope, completion: Continuation<Any?>): Any? =
        suspend { campaignListLoad(viewModel) }.startCoroutineUninterceptedOrReturn(completion)
}
