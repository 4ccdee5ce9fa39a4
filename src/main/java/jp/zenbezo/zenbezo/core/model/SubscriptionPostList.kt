/*
 * Serializable post-list wrapper in which a missing postList decodes as an empty list.
 */
package jp.zenbezo.zenbezo.core.model

import kotlinx.serialization.Serializable

@Serializable
data class SubscriptionPostList(val postList: List<SubscriptionPostValue> = emptyList())
