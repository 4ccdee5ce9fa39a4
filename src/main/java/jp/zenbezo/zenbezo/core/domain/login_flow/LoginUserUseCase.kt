package jp.zenbezo.zenbezo.core.domain.login_flow

import app.common.display.AlertState

class LoginUserUseCase() {
    /**
     * RequireVerifyEmail carries no data, unlike Alert, which carries the state to show.
     */
    sealed class Error : Exception() {
        object RequireVerifyEmail : Error()
        data class Alert(val state: AlertState) : Error()
    }
}
