package jp.zenbezo.zenbezo.core.domain.login_flow

import app.common.display.AlertState

class RegisterUserUseCase() {
    /**
     * RequireVerifyEmail is a singleton object, so match it with is or identity.
     */
    sealed class Error : Exception() {
        object RequireVerifyEmail : Error()
        data class Alert(val state: AlertState) : Error()
    }
}
