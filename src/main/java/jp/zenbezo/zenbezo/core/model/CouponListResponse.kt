/*
 * Serializable pair of category and coupon lists; both keys are required, with no defaults.
 */
package jp.zenbezo.zenbezo.core.model

import kotlinx.serialization.Serializable

@Serializable
data class CouponListResponse(
    val categories: List<CategoryResponse>,
    val coupons: List<CouponResponse>
)
