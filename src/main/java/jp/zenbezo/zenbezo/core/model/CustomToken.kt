/*
 * Serializable holder for a single token string, with no other fields.
 */
package jp.zenbezo.zenbezo.core.model

import kotlinx.serialization.Serializable

@Serializable
data class CustomToken(
    val token: String,
)
