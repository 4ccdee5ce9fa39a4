/*
 * Holds the coupon barcode screen's state and turns UI events into analytics logs, state updates,
 * coroutine launches and one-shot effects. uiState merges the local flags with the activated
 * coupon sections and the item list through a mapper. effect carries close, navigation and dialog
 * requests, and the screen calls handleEvent to reset it. ScreenClosed cancels any background sync
 * job on the shared controller and starts a new one, and RefreshClicked cancels it without
 * starting another. The two events must therefore alternate for exactly one sync job to run while
 * the screen is shown.
 */
package jp.zenbezo.zenbezo.feature.coupon.barcode

import app.analytics.AnalyticsService
import app.analytics.ScreenEvent
import androidx.core.os.bundleOf
import androidx.lifecycle.viewModelScope
import passwordchange.base.BaseViewModel
import app.coupon.barcode.BackNavigationEvent
import app.coupon.barcode.CloseClicked
import app.coupon.barcode.CloseEvent
import app.coupon.barcode.ConfirmUseDialogClosed
import app.coupon.barcode.BarcodeEvent as CouponBarcodeEffect
import app.coupon.barcode.CouponBarcodeUiState
import app.coupon.barcode.ExchangeClicked
import app.coupon.barcode.HelpClicked
import app.coupon.barcode.IgnoreEvent
import app.coupon.barcode.RefreshClicked
import app.coupon.barcode.RetryClicked
import app.coupon.barcode.ScreenClosed
import app.coupon.barcode.activateCoupon
import app.coupon.barcode.ShowConfirmUseCouponDialog
import app.coupon.barcode.ShowMemberCardDialogEvent
import app.coupon.barcode.UseButtonClicked
import app.coupon5.CouponSyncController
import couponsync.CouponSyncTask
import app.common.display.ItemList
import app.event.UiEvent as CouponBarcodeEvent
import app.challenge.BufferedFlow
import jp.zenbezo.zenbezo.core.domain.coupon.ActivatedCouponSectionListUseCase
import jp.zenbezo.zenbezo.core.domain.rennenix.RennenixListUseCase
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.b1_2
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import app.startup.SuspendingMapper

class CouponBarcodeViewModel(
    private val analyticsService: AnalyticsService,
    private val activatedCouponSectionListUseCase: ActivatedCouponSectionListUseCase,
    private val couponSyncController: CouponSyncController,
    private val rennenixListUseCase: RennenixListUseCase,
) : BaseViewModel() {
    /**
     * Starts with false flags and an empty item list. Its value at construction is also uiState's
     * initial value, so readers see these flags before the combined flow first emits.
     */
    private val mutableUiState: MutableStateFlow<CouponBarcodeUiState> =
        MutableStateFlow(CouponBarcodeUiState(false, false, false, ItemList(emptyList<Any>())))

    /**
     * combine emits only after each of the three sources has produced a value, so a slow source
     * keeps uiState at the initial local state.
     */
    val uiState: StateFlow<CouponBarcodeUiState> = combine(
        mutableUiState.asStateFlow(),
        activatedCouponSectionListUseCase.activatedCouponSections,
        BufferedFlow(rennenixListUseCase.getItems(), 12),
        SuspendingMapper(1, null) as suspend (Any?, Any?, Any?) -> CouponBarcodeUiState,
    ).stateIn(
        viewModelScope,
        b1_2.a,
        mutableUiState.value,
    )

    /**
     * The effect is a StateFlow, which drops a value equal to the current one. Without
     * handleEvent resetting it to IgnoreEvent, a repeated effect would not be delivered.
     */
    private val mutableEffect: MutableStateFlow<CouponBarcodeEffect> =
        MutableStateFlow<CouponBarcodeEffect>(IgnoreEvent.INSTANCE)

    val effect: StateFlow<CouponBarcodeEffect> = mutableEffect.asStateFlow()

    /** The names that the coupon activation continuations use. */
    internal val couponSection get() = activatedCouponSectionListUseCase
    internal val alertEvent get() = mutableEffect

    fun handleEvent(effect: CouponBarcodeEffect) {
        mutableEffect.value = IgnoreEvent.INSTANCE
    }

    fun onEvent(event: CouponBarcodeEvent) {
        // Reload and activation run in two separate coroutines. A failure in loadList is caught by
        // runCatching and does not stop the activation launched next.
        if (event is RetryClicked) {
            viewModelScope.launch {
                runCatching { rennenixListUseCase.loadList() }
            }
            viewModelScope.launch(block = activateCoupon())
        } else if (event is ScreenClosed) {
            analyticsService.logEvent(
                ScreenEvent(
                    "screen_view",
                    bundleOf(
                        "screen_name" to "CouponBarcode",
                        "screen_class" to "CouponBarcodeViewModel",
                    ),
                ),
            )
            // update applies the change to the current value it in an atomic loop, so a concurrent
            // update to mutableUiState is not lost.
            mutableUiState.update {
                CouponBarcodeUiState.copy(it, false, true, null, 11)
            }
            // Restart the background coupon sync
            couponSyncController.syncJob?.cancel(null)
            // The old job is cancelled before the new one is stored, so a previous sync does not
            // keep running beside the new one. With no job, the safe call skips the cancel.
            couponSyncController.syncJob = null
            couponSyncController.syncJob = couponSyncController.scope.launch(
                block = CouponSyncTask(couponSyncController, null),
            )
        } else if (event is RefreshClicked) {
            // Unlike ScreenClosed, this sets the second flag to false and stops the sync without
            // relaunching it, leaving syncJob null until the next ScreenClosed.
            mutableUiState.update {
                CouponBarcodeUiState.copy(it, false, false, null, 11)
            }
            couponSyncController.syncJob?.cancel(null)
            couponSyncController.syncJob = null
        } else if (event is CloseClicked) {
            analyticsService.logEvent(
                ScreenEvent("CouponBarcode_Close", null),
            )
            // Close, help and exchange each log one named analytics event and then post one
            // effect. Help posts BackNavigationEvent.
            mutableEffect.value = CloseEvent.INSTANCE
        } else if (event is HelpClicked) {
            analyticsService.logEvent(
                ScreenEvent("CouponBarcode_Dpoint", null),
            )
            mutableEffect.value = BackNavigationEvent.INSTANCE
        } else if (event is ExchangeClicked) {
            analyticsService.logEvent(
                ScreenEvent("CouponBarcode_MemberCard", null),
            )
            mutableEffect.value = ShowMemberCardDialogEvent.INSTANCE
        } else if (event is UseButtonClicked) {
            // Only the coupon id goes into the confirm effect, and no analytics event is logged
            // for this tap.
            mutableEffect.value = ShowConfirmUseCouponDialog(event.coupon.id)
        } else if (event is ConfirmUseDialogClosed) {
            // Ok logs the coupon id as a string and continues to the activation launch. Cancel
            // logs without an id and returns early, so nothing is activated.
            if (event.ok) {
                analyticsService.logEvent(
                    ScreenEvent(
                        "CouponBarcode_MakeItUsed_Ok",
                        bundleOf(
                            "id" to event.couponId.toString(),
                        ),
                    ),
                )
            } else {
                analyticsService.logEvent(
                    ScreenEvent("CouponBarcode_MakeItUsed_Cancel", null),
                )
                return
            }
            // Passes the closed-dialog event to activateCoupon. The RetryClicked path calls
            // activateCoupon with no argument.
            viewModelScope.launch(block = activateCoupon(event))
        }
    }
}
