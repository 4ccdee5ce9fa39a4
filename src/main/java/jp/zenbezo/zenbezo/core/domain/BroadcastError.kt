/*
 * Broadcast setting errors: None, a Snackbar with a default message, or an Alert that may wrap an
 * exception.
 */
package jp.zenbezo.zenbezo.core.domain

sealed class BroadcastError : Exception() {

    object None : BroadcastError()

    data class Snackbar(val detail: String = "メルマガ設定の変更に失敗しました") : BroadcastError()

    data class Alert(val detail: Exception? = null) : BroadcastError()

}
