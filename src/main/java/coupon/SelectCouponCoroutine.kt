/*
 * Cancels the entry's coupon through the view model's use case while the UI state shows loading.
 */
package coupon

import entry.CouponEntry
import jp.zenbezo.zenbezo.core.domain.coupon.SelectCouponUseCase
import jp.zenbezo.zenbezo.feature.coupon.choice.CouponChoiceListViewModel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update

internal suspend fun selectCouponCoroutine(
    viewModel: CouponChoiceListViewModel,
    holder: CouponEntry
) {
    try {
        // A use-case Alert becomes a ShowAlert on alerts. The outer finally clears loading after
        // success, that alert, a failed cast, or cancellation.
        try {
            viewModel.mutableState.setLoading(true)
            viewModel.selectCouponUseCase.cancelCoupon((holder as SelectableCouponEntry).coupon.item)
        } catch (error: SelectCouponUseCase.Error.Alert) {
            viewModel.alerts.l(ShowAlert(error.state))
        }
    } finally {
        viewModel.mutableState.setLoading(false)
    }
}

/**
 * update applies the copy atomically, so concurrent state changes are not lost.
 */
private fun MutableStateFlow<CouponChoiceUiState>.setLoading(value: Boolean) {
    update { it.copy(isLoading = value) }
}
