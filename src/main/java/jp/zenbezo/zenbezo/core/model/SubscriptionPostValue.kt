/*
 * Serializable subscribe flag tied to a zenbezoId, plus a postAt value; every field has a default.
 */
package jp.zenbezo.zenbezo.core.model

import kotlinx.serialization.Serializable

@Serializable
data class SubscriptionPostValue(
    val zenbezoId: String = "",
    var isSubscribe: Boolean = false,
    var postAt: Long = 0
)
