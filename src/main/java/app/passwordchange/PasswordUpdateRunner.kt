/*
 * Sends the current and new passwords from the UI state to the update use case, then reports
 * success or the use case's error as an effect.
 */
package app.passwordchange

import jp.zenbezo.zenbezo.core.domain.edit_account.UpdatePasswordUseCase
import jp.zenbezo.zenbezo.feature.edit_account.password.PasswordChangeViewModel
import kotlinx.coroutines.flow.update

class PasswordUpdateRunner(private val viewModel: PasswordChangeViewModel) {
    suspend fun run() {
        try {
            val state = viewModel.uiState.value
            viewModel.updatePasswordUseCase.execute(state.currentPassword, state.newPassword)
            // trySend does not suspend, so if the channel cannot take the value, the effect is
            // dropped.
            viewModel.effects.trySend(Succeeded)
        } catch (e: UpdatePasswordUseCase.Error) {
            viewModel.effects.trySend(ShowError(e))
        } catch (e: Exception) {
            // Any other exception is only printed, and no effect is sent.
            println(e)
        } finally {
            // The finally block clears the loading flag on every path, including errors.
            viewModel.mutableUiState.update { it.copy(isLoading = false) }
        }
    }
}
