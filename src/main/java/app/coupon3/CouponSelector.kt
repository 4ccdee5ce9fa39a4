/*
 * Selects the coupon from a SelectCouponButtonClicked event, then sets the selected-coupon
 * animation to WITH_ANIMATION on success, or to NONE when selection raises an alert, which is
 * posted as ShowAlert.
 */
package app.coupon3

import app.result.TransitionMode
import jp.zenbezo.zenbezo.core.domain.coupon.SelectCouponUseCase
import jp.zenbezo.zenbezo.feature.coupon.list.CouponViewModel
import kotlinx.coroutines.flow.update

/**
 * Selects a coupon
 */
class CouponSelector(
    private val viewModel: CouponViewModel,
    private val holder: CouponEvent,
) {
    suspend operator fun invoke() {
        try {
            val item = (holder as SelectCouponButtonClicked).coupon.item
            viewModel.couponUseCase.selectCoupon(item)
            // Reached only after selectCoupon returns, so a failed selection never requests
            // animation.
            viewModel.uiState.update { it.copy(selectedCouponAnimationState = TransitionMode.WITH_ANIMATION) }
        } catch (e: SelectCouponUseCase.Error.Alert) {
            viewModel.uiState.update { it.copy(selectedCouponAnimationState = TransitionMode.NONE) }
            viewModel.effects.post(ShowAlert(e.state))
        }
    }
}
