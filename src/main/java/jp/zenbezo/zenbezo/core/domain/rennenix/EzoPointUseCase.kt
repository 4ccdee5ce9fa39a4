package jp.zenbezo.zenbezo.core.domain.rennenix

import app.common.display.AlertState

interface EzoPointUseCase {

    sealed class Error: Exception() {
        data class Alert(val state: AlertState): Error()
        /**
         * Equality compares the message text, since this is a data class.
         */
        data class UnderMaintenance(val maintenanceMessage: String): Error()
    }
}
