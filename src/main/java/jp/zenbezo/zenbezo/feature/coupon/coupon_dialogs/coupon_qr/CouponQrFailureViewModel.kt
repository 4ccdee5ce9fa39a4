/*
 * Drives the QR coupon failure dialog from an InvalidIdHashState that is read once from the saved
 * state, so the state stays fixed for the life of the view model. Each action builds an analytics
 * event from that state's idHash and errorCode. RetryAction only logs a screen view.
 * GoToCouponListAction also writes a stored flag and closes with true. DismissAction closes with
 * false. The effect flow starts idle and then holds the last close request.
 */
package jp.zenbezo.zenbezo.feature.coupon.coupon_dialogs.coupon_qr

import androidx.core.os.bundleOf
import androidx.lifecycle.SavedStateHandle

import app.analytics.AnalyticsService
import app.analytics.ForegroundScreen
import app.analytics.ScreenEvent
import passwordchange.base.BaseViewModel
import app.coupon.qr.CouponFailureClose
import app.coupon.qr.CouponQrFailureEffect
import app.coupon.qr.DismissAction
import app.coupon.qr.GoToCouponListAction
import app.coupon.qr.DismissFailureEffect as Idle
import app.coupon.qr.RetryAction
import jp.zenbezo.zenbezo.core.domain.coupon.model.InvalidIdHashState
import jp.zenbezo.zenbezo.core.domain.coupon.model.InvalidIdHashState.ErrorCode
import app.state.StorageHolder
import app.util2.d1_2 as AppUtils

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.l1_2
import kotlinx.coroutines.flow.t0_2

class CouponQrFailureViewModel(
    savedStateHandle: SavedStateHandle,
    private val analyticsService: AnalyticsService,
    private val storageHolder: StorageHolder,
) : BaseViewModel() {

    /**
     * If the "state" entry is missing, the fallback is an empty idHash, the OTHER code, a fixed
     * message and two false flags, so the analytics below still run with an empty id.
     */
    val state: StateFlow<InvalidIdHashState> = MutableStateFlow(
        savedStateHandle.get<InvalidIdHashState>("state") ?: InvalidIdHashState(
            "",
            ErrorCode.OTHER,
            "エラー",
            false,
            false,
        ),
    ).asStateFlow()

    /**
     * Starts idle. The two close effects differ only in their boolean, which is true when leaving
     * for the coupon list.
     */
    private val mutableEffect = MutableStateFlow<CouponQrFailureEffect>(Idle)
    val effects: StateFlow<CouponQrFailureEffect> = mutableEffect.asStateFlow()

    @JvmField
    val uiState = t0_2(state)

    @Suppress("UNCHECKED_CAST")
    @JvmField
    val uiEffect = l1_2(mutableEffect as MutableStateFlow<Any?>)

    fun onAction(action: AppUtils) {
        if (action is RetryAction) {
            val value = state.value
            val idHash = value.idHash
            val errorCode = value.errorCode
            // The code property is logged in its string form next to idHash.
            val errorCodeText = errorCode.code.toString()
            // This when is an expression with a branch for each ErrorCode constant and no else, so
            // adding a constant stops compilation until it gets a branch.
            val screenEvent = when (errorCode) {
                // OTHER and EXCEPTION_LINK share the Unexpected screen name. The errorCode entry
                // still tells them apart in the log.
                ErrorCode.OTHER, ErrorCode.EXCEPTION_LINK -> ScreenEvent(
                    "screen_view",
                    bundleOf(
                        "screen_name" to "QrCouponFailureUnexpected",
                        "screen_class" to "CouponQrFailureViewModel",
                        "idHash" to idHash,
                        "errorCode" to errorCodeText,
                    ),
                )

                ErrorCode.EXPIRED -> ScreenEvent(
                    "screen_view",
                    bundleOf(
                        "screen_name" to "QrCouponFailureExpired",
                        "screen_class" to "CouponQrFailureViewModel",
                        "idHash" to idHash,
                        "errorCode" to errorCodeText,
                    ),
                )

                ErrorCode.ISSUED_VALID -> ScreenEvent(
                    "screen_view",
                    bundleOf(
                        "screen_name" to "QrCouponFailureGivenUnused",
                        "screen_class" to "CouponQrFailureViewModel",
                        "idHash" to idHash,
                        "errorCode" to errorCodeText,
                    ),
                )

                ErrorCode.ISSUED_INVALID -> ScreenEvent(
                    "screen_view",
                    bundleOf(
                        "screen_name" to "QrCouponFailureGivenUsed",
                        "screen_class" to "CouponQrFailureViewModel",
                        "idHash" to idHash,
                        "errorCode" to errorCodeText,
                    ),
                )
            }
            analyticsService.logEvent(screenEvent)
        } else if (action is GoToCouponListAction) {
            // Leaving for the list is logged under the GivenUnused name with Here, whatever the
            // error code is.
            val idHash = state.value.idHash
            val screenEvent = ScreenEvent(
                ForegroundScreen.joinWithUnderscore("QrCouponFailureGivenUnused", "Here"),
                ForegroundScreen.idHashParams(idHash),
            )
            analyticsService.logEvent(screenEvent)
            // Stores true under the key from storageOptions before posting the close effect with
            // true. Dismiss skips this write.
            val key = storageHolder.storageOptions
            storageHolder.storageRepository.putBoolean(key, true)
            mutableEffect.value = CouponFailureClose(true)
        } else if (action is DismissAction) {
            val value = state.value
            val idHash = value.idHash
            val errorCode = value.errorCode
            // For example, EXPIRED logs Expired joined with Ok, ISSUED_VALID logs GivenUnused with
            // Close instead of Ok, and OTHER and EXCEPTION_LINK both log Unexpected with Ok.
            val screenEvent = when (errorCode) {
                ErrorCode.OTHER -> ScreenEvent(
                    ForegroundScreen.joinWithUnderscore("QrCouponFailureUnexpected", "Ok"),
                    ForegroundScreen.idHashParams(idHash),
                )

                ErrorCode.EXCEPTION_LINK -> ScreenEvent(
                    ForegroundScreen.joinWithUnderscore("QrCouponFailureUnexpected", "Ok"),
                    ForegroundScreen.idHashParams(idHash),
                )

                ErrorCode.EXPIRED -> ScreenEvent(
                    ForegroundScreen.joinWithUnderscore("QrCouponFailureExpired", "Ok"),
                    ForegroundScreen.idHashParams(idHash),
                )

                ErrorCode.ISSUED_VALID -> ScreenEvent(
                    ForegroundScreen.joinWithUnderscore("QrCouponFailureGivenUnused", "Close"),
                    ForegroundScreen.idHashParams(idHash),
                )

                ErrorCode.ISSUED_INVALID -> ScreenEvent(
                    ForegroundScreen.joinWithUnderscore("QrCouponFailureGivenUsed", "Ok"),
                    ForegroundScreen.idHashParams(idHash),
                )
            }
            analyticsService.logEvent(screenEvent)
            // Closes with false and, unlike GoToCouponListAction, writes nothing to storage.
            mutableEffect.value = CouponFailureClose(false)
        }
    }
}
