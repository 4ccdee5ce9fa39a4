/*
 * Carries the AlertState that ZenbezoUserUseCase maps from a failed API call.
 */
package jp.zenbezo.zenbezo.core.domain

import app.common.display.AlertState

sealed class ZenbezoUserUseCaseError : Exception() {
    data class Alert(val state: AlertState) : ZenbezoUserUseCaseError()
}
