/*
 * Pairs a section title with the coupon states listed under it.
 */
package jp.zenbezo.zenbezo.core.domain.coupon.model

data class TitledCouponStateList(
    val title: String,
    val coupons: List<CouponState>,
)
