/*
 * Checks whether the member card should be shown, setting the loading flag in the UI state around
 * the check. It sends the result, or an alert on an Alert failure, as a UI event.
 */
package app.campaign

import jp.zenbezo.zenbezo.core.domain.rennenix.VerifyMemberCardVisibilityUseCase
import jp.zenbezo.zenbezo.feature.home.HomeViewModel
import kotlinx.coroutines.flow.update

class HomeMemberCardVisibilityCoroutine(
    private val viewModel: HomeViewModel
) {
    suspend fun run() {
        try {
            viewModel.uiState.update {
                it.copy(isLoadingMemberCard = true)
            }

            viewModel.uiEvents.l(
                HandleVerifyResult(viewModel.memberCardUseCase.verifyVisibility())
            )
        } catch (e: VerifyMemberCardVisibilityUseCase.Error.Alert) {
            viewModel.uiEvents.l(ShowAlert(e.state))
        } finally {
            // Runs on success, on an Alert, on any other exception and on cancellation, so the
            // loading flag is cleared before anything propagates.
            viewModel.uiState.update {
                it.copy(
                    isLoadingMemberCard = false
                )
            }
        }
    }
}
