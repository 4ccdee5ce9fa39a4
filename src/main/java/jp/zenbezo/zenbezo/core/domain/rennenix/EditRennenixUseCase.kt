package jp.zenbezo.zenbezo.core.domain.rennenix

import app.common.display.AlertState

interface EditRennenixUseCase {
    sealed class Error: Exception() {
        /**
         * An object is a single instance, so callers can match it with == or is.
         */
        object ZenbezoUserNotFound: Error()
        data class Alert(val state: AlertState): Error()
    }
}
