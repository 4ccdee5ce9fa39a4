/*
 * Runs the anonymous login through the view model and turns its outcome into UI events. Exceptions
 * other than the two caught errors propagate, though loading is still reset.
 */
package app.navigation2

import jp.zenbezo.zenbezo.core.domain.login_flow.LoginAnonymousUserUseCase
import jp.zenbezo.zenbezo.feature.login_flow.app_top.AppTopViewModel
import kotlinx.coroutines.flow.update

class AppTopAnonymousLogin(
    private val viewModel: AppTopViewModel,
) {
    suspend fun login() {
        try {
            viewModel.loginAnonymousUserUseCase.loginAnonymously()
            viewModel.sessionCleaner.clear()
            viewModel.events.send(UiState.ExitApp)
        } catch (_: LoginAnonymousUserUseCase.Error.AlreadyExistsZenbezoUser) {
            viewModel.sessionCleaner.clear()
            viewModel.events.send(UiState.ExitApp)
        } catch (error: LoginAnonymousUserUseCase.Error.Alert) {
            viewModel.events.send(UiState.ShowAlert(error.state))
        } finally {
            // Loading ends whatever the outcome of the login.
            viewModel.uiState.update {
                it.copy(isLoading = false)
            }
        }
    }
}
