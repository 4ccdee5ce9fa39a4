/*
 * Serializable account-deletion result that keeps the deletion time as raw text.
 */
package jp.zenbezo.zenbezo.core.model

import kotlinx.serialization.Serializable

@Serializable
data class DeleteAccountResponse(
    val deletedAt: String,
)
