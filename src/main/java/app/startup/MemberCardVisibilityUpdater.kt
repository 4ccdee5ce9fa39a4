/*
 * Wraps the view model's visibility check in the isLoading flag, passing either the verify result
 * or the Alert error's state to mutableEffect.l as an Effect.
 */
package app.startup

import jp.zenbezo.zenbezo.app.MainViewModel
import jp.zenbezo.zenbezo.core.domain.rennenix.VerifyMemberCardVisibilityUseCase
import kotlinx.coroutines.flow.update

internal class MemberCardVisibilityUpdater(
    private val viewModel: MainViewModel,
) {
    suspend fun update() {
        viewModel.mutableState.update { it.copy(isLoading = true) }
        try {
            try {
                val result = viewModel.rennenixRepository.verifyVisibility()
                viewModel.mutableEffect.l(Effect.HandleVerifyResult(didVerification = true, verifyResult = result))
            } catch (e: VerifyMemberCardVisibilityUseCase.Error.Alert) {
                viewModel.mutableEffect.l(Effect.ShowAlert(alertState = e.state))
            }
        } finally {
            viewModel.mutableState.update { it.copy(isLoading = false) }
        }
    }
}
