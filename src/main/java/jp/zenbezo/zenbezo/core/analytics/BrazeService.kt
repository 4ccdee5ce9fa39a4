/*
 * Declares the error raised when a birthday cannot be sent to Braze.
 */
package jp.zenbezo.zenbezo.core.analytics

import java.time.LocalDate

object BrazeService {
    sealed class Error : Exception() {
        data class CannotSetBirthday(val birthday: LocalDate): Error()
    }
}
