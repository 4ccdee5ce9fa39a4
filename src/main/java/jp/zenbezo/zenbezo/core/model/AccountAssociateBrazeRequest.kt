/*
 * Serializable request body that holds a single externalId string and nothing else.
 */
package jp.zenbezo.zenbezo.core.model

import kotlinx.serialization.Serializable

@Serializable
data class AccountAssociateBrazeRequest(
    val externalId: String,
)
