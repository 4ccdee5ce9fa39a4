/*
 * Backs the coupon choice screen by showing the selected coupons and mapping taps to analytics
 * events, effects and deselection. uiState rebuilds from the local state each time
 * couponListUseCase.coupons emits, keeping only coupons whose isSelected is true. Removing a
 * coupon goes through selectCouponUseCase, and it appears on screen only through a new emission of
 * that coupon flow. mutableUiState is never edited here. Navigation leaves through the effect
 * flow, which holds the last posted effect.
 */
package jp.zenbezo.zenbezo.feature.coupon.choice

import app.analytics.AnalyticsService
import app.analytics.ScreenEvent
import androidx.core.os.bundleOf
import androidx.lifecycle.viewModelScope
import passwordchange.base.BaseViewModel
import compose.TabRowComposables
import coupon.BackClicked
import coupon.CancelClicked
import coupon.ConfirmClicked
import coupon.CouponChoiceEffect as CouponChoiceListEvent
import coupon.CouponChoiceUiState
import coupon.Dismiss
import coupon.NavigateBack
import coupon.RemoveCouponButtonClicked
import coupon.ShowBarcode
import app.common.display.ItemList
import jp.zenbezo.zenbezo.core.domain.coupon.CouponListUseCase
import jp.zenbezo.zenbezo.core.domain.coupon.SelectCouponUseCase
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.b1_2
import kotlinx.coroutines.flow.l1_2
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch

class CouponChoiceListViewModel(
    private val analyticsService: AnalyticsService,
    couponListUseCase: CouponListUseCase,
    private val selectCouponUseCase: SelectCouponUseCase,
) : BaseViewModel() {
    private val mutableUiState: MutableStateFlow<CouponChoiceUiState> =
        MutableStateFlow(CouponChoiceUiState(false, ItemList(emptyList<Any>())))

    /**
     * For example, if coupons holds three items whose isSelected values are true, false and true,
     * the state gets an ItemList of the first and third. An empty source gives an empty list.
     */
    val uiState: StateFlow<CouponChoiceUiState> = combine(
        mutableUiState.asStateFlow(),
        couponListUseCase.coupons,
    ) { state, coupons ->
        CouponChoiceUiState.copy(
            state, false, ItemList(coupons.filter { coupon ->
                coupon.isSelected
            }), 1,
        )
    }.stateIn(
        viewModelScope,
        b1_2.a,
        mutableUiState.value,
    )

    /**
     * Starts at Dismiss, and NavigateBack or ShowBarcode replace it. Nothing here resets it, and a
     * StateFlow skips equal values, so posting the same effect twice in a row reaches collectors
     * only once.
     */
    private val mutableEffect: MutableStateFlow<CouponChoiceListEvent> =
        MutableStateFlow(Dismiss.INSTANCE)
    val effect: StateFlow<CouponChoiceListEvent> = mutableEffect.asStateFlow()

    @Suppress("UNCHECKED_CAST")
    @JvmField
    val effectFlow = l1_2(mutableEffect as MutableStateFlow<Any?>)

    fun onAction(event: TabRowComposables) {
        // Sent on every resume. It only logs the screen view and changes neither the state nor the
        // effect.
        if (event is CancelClicked) {
            analyticsService.logEvent(
                ScreenEvent(
                    "screen_view",
                    bundleOf(
                        "screen_name" to "UseCoupon",
                        "screen_class" to "CouponChoiceListViewModel",
                    ),
                ),
            )
        } else if (event is BackClicked) {
            analyticsService.logEvent(
                ScreenEvent("UseCoupon_Cancel", null),
            )
            mutableEffect.value = NavigateBack.INSTANCE
        } else if (event is ConfirmClicked) {
            analyticsService.logEvent(
                ScreenEvent("UseCoupon_Ok", null),
            )
            mutableEffect.value = ShowBarcode.INSTANCE
        } else if (event is RemoveCouponButtonClicked) {
            analyticsService.logEvent(
                ScreenEvent(
                    "UseCoupon_Deselected",
                    bundleOf(
                        "id" to event.coupon.id.toString(),
                    ),
                ),
            )
            // Deselection runs in a coroutine, so onAction returns before cancelCoupon finishes.
            // An exception from it is not caught here.
            viewModelScope.launch {
                selectCouponUseCase.cancelCoupon(event.coupon.item)
            }
        }
    }
}
