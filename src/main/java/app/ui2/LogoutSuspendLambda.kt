package app.ui2

import android.util.Log
import jp.zenbezo.zenbezo.core.domain.login_flow.LogoutUserUseCase
import jp.zenbezo.zenbezo.core.ui_components.LogoutViewModel

class LogoutSuspendLambda(private val viewModel: LogoutViewModel) {
    suspend fun invoke() {
        // Skips a second logout while one runs, before its finally could clear the running one's
        // flag; session clears only after logout succeeds, so an Alert leaves it and logoutState
        // untouched.
        if (viewModel.flags.value == true) return
        try {
            viewModel.flags.value = true
            viewModel.logoutUseCase.logout()
            viewModel.sessionRepository.syncEvents()
            viewModel.logoutState.value = null
        } catch (alert: LogoutUserUseCase.Error.Alert) {
            Log.d("LogoutViewModel", alert.localizedMessage, alert)
            viewModel.messages.value = alert
        } finally {
            viewModel.flags.value = false
        }
    }
}
