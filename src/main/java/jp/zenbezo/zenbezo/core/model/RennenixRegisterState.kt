/*
 * Serializable denial flag; when the message key is missing, decoding uses an empty string.
 */
package jp.zenbezo.zenbezo.core.model

import kotlinx.serialization.Serializable

@Serializable
data class RennenixRegisterState(
    val denied: Boolean,
    val message: String = "",
)
