package jp.zenbezo.zenbezo.core.domain.rennenix

import app.common.display.AlertState

interface VerifyMemberCardVisibilityUseCase {
    /**
     * Exception() gets no message or cause, so only the type and state identify it.
     */
    sealed class Error: Exception() {
        data class Alert(val state: AlertState): Error()
    }
}
