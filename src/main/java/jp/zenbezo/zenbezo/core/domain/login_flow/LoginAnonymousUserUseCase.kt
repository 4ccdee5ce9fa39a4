package jp.zenbezo.zenbezo.core.domain.login_flow

import app.common.display.AlertState

class LoginAnonymousUserUseCase() {
    /**
     * AlreadyExistsZenbezoUser is a data-less case callers handle apart from alerts.
     */
    sealed class Error : Exception() {
        data class Alert(val state: AlertState) : Error()
        object AlreadyExistsZenbezoUser : Error()
    }
}
