package jp.zenbezo.zenbezo.core.domain.rennenix

import app.common.display.AlertState
import jp.zenbezo.zenbezo.core.model.RennenixErrorResponse

interface LinkRennenixUseCase {

    sealed class Error: Exception() {
        data class Alert(val state: AlertState): Error()
        object ZenbezoUserNotFound: Error()
        /**
         * Keeps the RennenixErrorResponse so callers can inspect why linking failed.
         */
        data class FailedLinking(val reason: RennenixErrorResponse): Error()
        object LockedLinkRennenix: Error()
        object AlreadyLinked: Error()
    }
}
