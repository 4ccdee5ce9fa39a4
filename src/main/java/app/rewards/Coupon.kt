/*
 * Immutable coupon model. Its extra @JvmField properties are derived once, at construction, from
 * the constructor values, so Java code reads them as plain fields.
 */
package app.rewards

import jp.zenbezo.zenbezo.core.data.repository.zenbezo_api.CouponExpiredType
import jp.zenbezo.zenbezo.core.data.repository.zenbezo_api.CouponReceiveType
import rewards.Reward

data class Coupon(
    val couponId: Int,
    val couponIdHash: String,
    val serialCode: String?,
    @JvmField val title: String,
    val description: String,
    val receiveType: CouponReceiveType,
    val expiredType: CouponExpiredType,
    val content: String,
    val mainImageUrl: String,
    val thumbImageUrl: String,
    @JvmField val reward: Reward,
    val startAt: String,
    val endAt: String,
    val expiredAt: String?,
    val categoryId: Int,
    val isNew: Boolean,
    val isSelected: Boolean,
    val showKey: String,
    val isAvailable: Boolean = true,
) {
    /**
     * When isAvailable is false, barcode is null even if serialCode is set. Because copy() runs
     * the constructor, a copy with a new isAvailable recomputes this value.
     */
    @JvmField val barcode: String? = if (isAvailable) serialCode else null

    @JvmField val thumbnailImageUrl: String = thumbImageUrl

    @JvmField val imageUrl: String = mainImageUrl

    @JvmField val date: String = title

    @JvmField val icon: String? = null

    /**
     * Any non-empty thumbImageUrl gives 1, including one that holds only a space; otherwise the
     * value is 0.
     */
    @JvmField val displayType: Int = if (thumbImageUrl.isNotEmpty()) 1 else 0

    val limitedExpiredAt: String? get() = expiredAt
}
