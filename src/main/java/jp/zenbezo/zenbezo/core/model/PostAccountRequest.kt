/*
 * Holds a subscription group and status as a kotlinx-serializable request body.
 */
package jp.zenbezo.zenbezo.core.model

import kotlinx.serialization.Serializable

@Serializable
data class PostAccountRequest(
    val subscriptionGroup: String,
    val status: String
)
