/*
 * Serializable titled group of CouponResponse items, used as one section inside
 * ActivatedCouponsResponse.
 */
package jp.zenbezo.zenbezo.core.model

import kotlinx.serialization.Serializable

@Serializable
data class ActivatedCoupons(
    val title: String,
    val coupons: List<CouponResponse>,
)
