/*
 * Serializable, mutable record holding a rennenixId, pinCode and a year-month-day date.
 */
package jp.zenbezo.zenbezo.core.model

import kotlinx.serialization.Serializable

@Serializable
data class RegisterRennenix(
    var rennenixId: String,
    var pinCode: String,
    var year: Int,
    var month: Int,
    var day: Int,
)
