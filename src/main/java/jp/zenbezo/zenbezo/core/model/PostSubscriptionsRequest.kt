/*
 * Pairs a subscription group with a status, encodable through kotlinx.serialization.
 */
package jp.zenbezo.zenbezo.core.model

import kotlinx.serialization.Serializable

@Serializable
data class PostSubscriptionsRequest(
    val subscriptionGroup: String,
    val status: String
)
