/*
 * Declares a repository property and one error case that carries an alert; it defines no methods.
 */
package jp.zenbezo.zenbezo.core.domain.rennenix

import app.common.display.AlertState
import app.rewards.RennenixRepository

interface RennenixBarcodeTimerUseCase {

    val zenbezoRennenixRepository: RennenixRepository

    sealed class Error: Exception() {
        data class Alert(@JvmField val state: AlertState): Error()
    }
}
