package jp.zenbezo.zenbezo.core.domain.login_flow

import app.common.display.AlertState

class CreateNewUserUseCase() {
    /**
     * Failures of this use case reach callers as an AlertState.
     */
    sealed class Error : Exception() {
        data class Alert(val state: AlertState) : Error()
    }
}
