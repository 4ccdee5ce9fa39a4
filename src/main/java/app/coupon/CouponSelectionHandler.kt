/*
 * Selects or cancels one coupon for the detail view model, with a loading flag raised around the
 * use-case call. On success it emits a CloseEffect. An Alert error becomes a ShowAlertEffect
 * instead. Loading is cleared in finally, even when another exception propagates.
 */
package app.coupon

import jp.zenbezo.zenbezo.core.domain.coupon.SelectCouponUseCase
import jp.zenbezo.zenbezo.core.domain.coupon.model.CouponState
import jp.zenbezo.zenbezo.feature.coupon.detail.CouponDetailViewModel
import kotlinx.coroutines.flow.update

class CouponSelectionHandler(
    private val viewModel: CouponDetailViewModel,
    private val couponState: CouponState,
) {

    suspend fun handle() {
        try {
            setLoading(true)
            if (couponState.isSelected) {
                viewModel.couponUseCase.cancelCoupon(couponState.item)
            } else {
                viewModel.couponUseCase.selectCoupon(couponState.item)
            }
            // isSelected holds the state before the call, so its negation is the new state:
            // cancelling a selected coupon reports false.
            viewModel.mutableEvent.value = CloseEffect(
                !couponState.isSelected,
            )
        } catch (e: SelectCouponUseCase.Error.Alert) {
            viewModel.mutableEvent.value = ShowAlertEffect(
                e.state,
            )
        } finally {
            setLoading(false)
        }
    }

    private fun setLoading(isLoading: Boolean) {
        viewModel.mutableState.update {
            CouponDetailUiState.copy(it, isLoading, false, null, 6)
        }
    }
}
