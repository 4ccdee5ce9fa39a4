/*
 * Builds a CouponState from a Coupon at a given moment. It parses endAt and the optional
 * limitedExpiredAt into a ValidityPeriod, then fills in the expiry flag and labels from that
 * period.
 */
@file:JvmName("CouponStateKt")

package jp.zenbezo.zenbezo.core.domain.coupon.model

import app.check.Preconditions
import datetime.DateTimeParser
import app.rewards.Coupon
import app.reward3.ValidityPeriod
import java.time.ZonedDateTime

fun Coupon.toCouponState(now: ZonedDateTime): CouponState? {
    // A coupon whose dates cannot be parsed yields no state
    val period = runCatching {
        ValidityPeriod(
            DateTimeParser.parse(endAt),
            limitedExpiredAt?.let { DateTimeParser.parse(it) }
        )
    }.getOrNull() ?: return null
    val expiredAt = period.start
    val remainingTimeLabel = Preconditions.formatCountDownLabel(now, expiredAt)
    // isExpired uses a strict isAfter, so a coupon checked exactly at expiredAt still counts as
    // unexpired.
    return CouponState(
        item = this,
        isExpired = now.isAfter(expiredAt),
        dateEndAt = period.start,
        dateLimitedExpiredAt = period.end,
        endAtLabel = period.summary.value as String,
        countDownLabel = remainingTimeLabel
    )
}
