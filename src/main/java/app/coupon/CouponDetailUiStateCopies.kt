/*
 * Named-argument copy: any omitted argument keeps the receiver's current value before the static
 * copy builds the result.
 */
package app.coupon

import jp.zenbezo.zenbezo.core.domain.coupon.model.CouponState

fun CouponDetailUiState.copy(
    isLoading: Boolean = this.isLoading,
    initialized: Boolean = this.initialized,
    coupon: CouponState? = this.coupon,
): CouponDetailUiState = CouponDetailUiState.copy(this, isLoading, initialized, coupon, 0)
