/*
 * Wraps a Coupon with its parsed dates and display labels, and derives availability from the
 * barcode and expiry.
 */
package jp.zenbezo.zenbezo.core.domain.coupon.model

import app.rewards.Coupon
import java.time.ZonedDateTime

data class CouponState(
    val item: Coupon,
    val isExpired: Boolean,
    val dateEndAt: ZonedDateTime,
    val dateLimitedExpiredAt: ZonedDateTime?,
    val endAtLabel: String,
    val countDownLabel: String?,
) {
    /**
     * The new label is suppressed whenever a countdown label is present.
     */
    val canShowNewLabel: Boolean get() = item.isNew && countDownLabel == null

    val categoryId: Int get() = item.categoryId

    val id: Int get() = item.couponId

    val isAvailable: Boolean get() = !isUsed && !isExpired

    val isSelected: Boolean get() = item.isSelected

    /**
     * A missing barcode counts as used, which also makes isAvailable false.
     */
    val isUsed: Boolean get() = item.barcode == null

    /**
     * Null without a limited expiry, and negative once date is past it.
     */
    fun remainingTimeInMillisBy(date: ZonedDateTime): Long? {
        return dateLimitedExpiredAt?.toInstant()?.toEpochMilli()
            ?.minus(date.toInstant().toEpochMilli())
    }
}
