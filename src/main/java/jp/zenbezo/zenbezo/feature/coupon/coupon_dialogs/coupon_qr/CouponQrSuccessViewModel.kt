/*
 * Drives the QR coupon success dialog from three strings read once from the saved state. Every
 * action reads the idHash. ExitAction logs a screen view. GoBackAction logs an event, stores a
 * true flag and closes with true. CloseAction logs an event and closes with false.
 */
package jp.zenbezo.zenbezo.feature.coupon.coupon_dialogs.coupon_qr

import androidx.core.os.bundleOf
import androidx.lifecycle.SavedStateHandle

import app.analytics.AnalyticsService
import app.analytics.ForegroundScreen
import app.analytics.ScreenEvent
import passwordchange.base.BaseViewModel
import app.coupon.qr.CloseAction
import app.coupon.qr.CouponQrSuccessEffect
import app.coupon.qr.CouponQrSuccessUiState
import app.coupon.qr.CouponSuccessClose
import app.coupon.qr.DismissSuccessEffect
import app.coupon.qr.ExitAction
import app.coupon.qr.GoBackAction
import n3.g1_2 as SafeParcelReader
import app.state.StorageHolder

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

class CouponQrSuccessViewModel(
    savedStateHandle: SavedStateHandle,
    private val analyticsService: AnalyticsService,
    private val storageHolder: StorageHolder,
) : BaseViewModel() {

    /**
     * Each missing key becomes an empty string through orEmpty, so a dialog opened without
     * arguments logs an empty idHash instead of failing.
     */
    val state: StateFlow<CouponQrSuccessUiState> = MutableStateFlow(
        CouponQrSuccessUiState(
            savedStateHandle.get<String>("idHash").orEmpty(),
            savedStateHandle.get<String>("thumbnailUrl").orEmpty(),
            savedStateHandle.get<String>("endAtLabel").orEmpty(),
        ),
    ).asStateFlow()

    /**
     * Exposed as a public field, so code outside this class can also set the effect. effects is
     * its read-only view.
     */
    @JvmField
    val mutableEffect = MutableStateFlow<CouponQrSuccessEffect>(DismissSuccessEffect.INSTANCE)
    val effects: StateFlow<CouponQrSuccessEffect> = mutableEffect.asStateFlow()

    fun onAction(action: SafeParcelReader) {
        // Read once before the branches, because each of the three actions logs it.
        val idHash = state.value.idHash
        if (action is ExitAction) {
            analyticsService.logEvent(
                ScreenEvent(
                    "screen_view",
                    bundleOf(
                        "screen_name" to "QrCouponSuccess",
                        "screen_class" to "CouponQrSuccessViewModel",
                        "idHash" to idHash,
                    ),
                ),
            )
        } else if (action is GoBackAction) {
            val screenEvent = ScreenEvent(
                ForegroundScreen.joinWithUnderscore("QrCouponSuccess", "Here"),
                ForegroundScreen.idHashParams(idHash),
            )
            analyticsService.logEvent(screenEvent)
            val key = storageHolder.storageOptions
            // Writes true under the storageOptions key before posting the close effect with true.
            // CloseAction skips this write.
            storageHolder.storageRepository.putBoolean(key, true)
            mutableEffect.value = CouponSuccessClose(true)
        } else if (action is CloseAction) {
            val screenEvent = ScreenEvent(
                ForegroundScreen.joinWithUnderscore("QrCouponSuccess", "Close"),
                ForegroundScreen.idHashParams(idHash),
            )
            analyticsService.logEvent(screenEvent)
            mutableEffect.value = CouponSuccessClose(false)
        }
    }
}
