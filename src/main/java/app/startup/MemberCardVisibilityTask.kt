/*
 * Checks member card visibility at startup. The view model is marked as loading for the whole
 * check, and either the verify result or an alert state is published through its effect value.
 */
package app.startup

import jp.zenbezo.zenbezo.app.MainViewModel
import jp.zenbezo.zenbezo.core.domain.rennenix.VerifyMemberCardVisibilityUseCase
import kotlinx.coroutines.flow.update

class MemberCardVisibilityTask(private val viewModel: MainViewModel) {
    suspend fun run() {
        viewModel.uiState.update { it.copy(isLoading = true) }
        try {
            val result = viewModel.rennenixRepository.verifyVisibility()
            viewModel.effect.value = MainViewEffect.HandleVerifyResult(
                showAlreadyRegisteredDialog = false,
                result
            )
        } catch (e: VerifyMemberCardVisibilityUseCase.Error.Alert) {
            viewModel.effect.value = MainViewEffect.ShowAlert(e.state)
        } finally {
            // Because this runs in finally, loading is cleared even when an error other than Alert
            // propagates.
            viewModel.uiState.update { it.copy(isLoading = false) }
        }
    }
}
