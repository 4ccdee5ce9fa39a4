package jp.zenbezo.zenbezo.core.domain.rennenix

import app.common.display.AlertState
import jp.zenbezo.zenbezo.core.model.RennenixErrorResponse

interface OverrideRennenixUseCase {
    sealed class Error: Exception() {
        object ZenbezoUserNotFound: Error()
        data class Alert(val state: AlertState): Error()
        object NotAvailable: Error()

        /**
         * Shares its name with LinkRennenixUseCase's case but is a distinct type, caught separately.
         */
        data class FailedLinking(val reason: RennenixErrorResponse): Error()
    }
}
