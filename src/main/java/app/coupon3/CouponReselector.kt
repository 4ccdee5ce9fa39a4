/*
 * Cancels the coupon carried by an UnselectCouponButtonClicked event and posts cancellation alerts
 * as a ShowAlert effect.
 */
package app.coupon3

import jp.zenbezo.zenbezo.core.domain.coupon.SelectCouponUseCase
import jp.zenbezo.zenbezo.feature.coupon.list.CouponViewModel

/**
 * Cancels a coupon selection
 */
class CouponReselector(
    private val viewModel: CouponViewModel,
    private val holder: CouponEvent,
) {
    suspend operator fun invoke() {
        try {
            // The cast throws ClassCastException for other event types, which the catch does not
            // handle.
            val item = (holder as UnselectCouponButtonClicked).coupon.item
            viewModel.couponUseCase.cancelCoupon(item)
        } catch (e: SelectCouponUseCase.Error.Alert) {
            viewModel.effects.post(ShowAlert(e.state))
        }
    }
}
