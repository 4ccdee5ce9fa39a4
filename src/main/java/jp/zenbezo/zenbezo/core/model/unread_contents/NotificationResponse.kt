package jp.zenbezo.zenbezo.core.model.unread_contents

import kotlinx.serialization.Serializable

@Serializable
data class NotificationResponse(
    val unreadAppNewsCount: Int,
    val unreadCouponCount: Int,
    val unreadEventCount: Int,
)
