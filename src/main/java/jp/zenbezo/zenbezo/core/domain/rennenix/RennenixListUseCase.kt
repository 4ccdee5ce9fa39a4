package jp.zenbezo.zenbezo.core.domain.rennenix

import app.common.display.AlertState

interface RennenixListUseCase {

    /**
     * Alert is the only case, so a when over Error needs one branch.
     */
    sealed class Error: Exception() {
        data class Alert(val state: AlertState): Error()
    }
}
