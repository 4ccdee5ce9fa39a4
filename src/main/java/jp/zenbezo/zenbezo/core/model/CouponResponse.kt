/*
 * Holds one coupon decoded by kotlinx.serialization, with its reward nested as a RewardResponse
 * and all dates kept as unparsed strings.
 */
package jp.zenbezo.zenbezo.core.model

import kotlinx.serialization.Serializable

/**
 * Nullable fields accept JSON null, but since no field has a default, the default decoder requires
 * every field to be present.
 */
@Serializable
data class CouponResponse(
    val id: Int,
    val idHash: String,
    val barcode: String?,
    val title: String,
    val description: String,
    val receiveType: Int,
    val expiredType: Int,
    val html: String,
    val mainImageUrl: String,
    val thumbnailImageUrl: String,
    val reward: RewardResponse,
    val linkStartAt: String?,
    val linkEndAt: String?,
    val startAt: String,
    val endAt: String,
    val expiredAt: String?,
    val categoryId: Int,
    val recommendLevel: Int,
    val isNew: Boolean,
    val tag: String
)
