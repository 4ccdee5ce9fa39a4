package app.home

import kotlinx.coroutines.flow.update

/**
 * Any failure clears the loading flag and sets the error flag before the alert is emitted.
 */
private suspend fun rewardSync(viewModel: AppPriceViewModel) {
    try {
        viewModel.mutableUiState.update { state -> state.copy(isLoading = true) }
        viewModel.rewardRepository.execute()
        viewModel.mutableUiState.update { state -> state.copy(isLoading = false, isError = false) }
    } catch (error: Exception) {
        viewModel.mutableUiState.update { state -> state.copy(isError = true, isLoading = false) }
        viewModel.mutableEvents.tryEmit(ShowAlert2())
    }
}
