/*
 * Serializable request body nesting an Ad and a Push under keys ad and push.
 */
package jp.zenbezo.zenbezo.core.model

import kotlinx.serialization.Serializable

@Serializable
data class AdPushRequest(
    val ad: Ad,
    val push: Push
)
