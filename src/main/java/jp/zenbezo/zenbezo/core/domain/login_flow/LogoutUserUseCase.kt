package jp.zenbezo.zenbezo.core.domain.login_flow

import app.common.display.AlertState

class LogoutUserUseCase() {
    /**
     * Failures are reported only as Alert, carrying the AlertState to display.
     */
    sealed class Error : Exception() {
        data class Alert(val state: AlertState) : Error()
    }
}
