/*
 * Pairs an instance ID with an FCM token in a kotlinx-serializable class.
 */
package jp.zenbezo.zenbezo.core.model

import kotlinx.serialization.Serializable

@Serializable
data class Push(
    val instanceId: String,
    val fcmToken: String
)
