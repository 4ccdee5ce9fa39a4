/*
 * Drives the member card dialog. A local UI state, merged with the repository's point state, feeds
 * the barcode bitmap and formatted point flows, while onAction changes that state, emits events or
 * controls the rennenix session. Starting the session cancels any running job and launches a
 * refresh in the session's own scope, whose results write the rennenix id and barcode into the
 * state; dismissing cancels it and lowers brightness. Events are kept in a StateFlow and must be
 * reset with record after handling. Zoom mode for the rennenix number keeps brightness off, even
 * across a session restart.
 */
package jp.zenbezo.zenbezo.feature.home.member

import app.analytics.AnalyticsService
import app.analytics.ScreenEvent
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import app.net.AppUtils
import java.text.NumberFormat
import passwordchange.base.BaseViewModel
import eventparams.AnalyticsParams
import jp.zenbezo.zenbezo.core.domain.rennenix.CopyRennenixIdToClipboardUseCase
import jp.zenbezo.zenbezo.core.domain.rennenix.EzoPointUseCase
import jp.zenbezo.zenbezo.core.domain.rennenix.RennenixSession
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import onboarding3.Intrinsics as Action
import app.member.BarcodeClicked as ClickBarcode
import app.member.CardClicked as ClickClose
import app.member.CouponClicked as ClickCoupon
import app.member.PointClicked as ClickDpoint
import app.member.ZoomClicked as ClickEzocaNumber
import app.member.MemberClicked as ClickQrCode
import app.member.Close
import app.member.SettingsClicked as CloseEzocaNumber
import app.member.PushClicked as CopyEzocaNumber
import app.member.Dismiss
import app.member.HelpClicked as DismissEzocaRegistration
import app.member.HideProgress
import app.member.Idle
import app.member.ReloadClicked as Load
import app.member.MemberCardEvent
import app.member.MemberCardResult
import app.member.MemberCardUiState
import app.member.copy
import app.member.checkMaintenance
import app.rewards.LoadedEzoPoint
import jp.zenbezo.zenbezo.core.domain.rennenix.refresh
import app.member.RegisterClicked as ShowEzocaRegistration
import app.member.ShowProgress
import app.member.MemberCardAlertHandler
import errors.mapZenbezoApiError as toAlertInfo
import jp.zenbezo.zenbezo.core.domain.rennenix.RennenixBarcodeTimerUseCase

class MemberCardViewModel(
    savedStateHandle: SavedStateHandle,
    private val analyticsService: AnalyticsService,
    internal val ezoPointUseCase: EzoPointUseCase,
    private val rennenixSession: RennenixSession,
    private val copyRennenixIdUseCase: CopyRennenixIdToClipboardUseCase
) : BaseViewModel() {

    /**
     * The coupon flag is read from saved state under the SHOW_COUPON_KEY string and defaults to
     * true when absent. Int.MIN_VALUE is the not-loaded point sentinel.
     */
    private val uiState = MutableStateFlow(
        MemberCardUiState(
            false,
            DEFAULT_DISPLAY_TYPE,
            false,
            savedStateHandle.get<Boolean>("show_coupon_key") ?: true,
            Int.MIN_VALUE,
            null,
            null,
            null,
            false
        )
    )

    /**
     * Only a LoadedEzoPoint supplies a point, and any other point state becomes Int.MIN_VALUE. For
     * example, a LoadedEzoPoint with point 1200 gives 1200, which pointFlow formats, while any
     * other state ends up shown as "--". The flow starts lazily on its first subscriber, with
     * uiState.value as its first value.
     */
    val combinedState = combine(
        uiState.asStateFlow(),
        ezoPointUseCase.zenbezoRennenixRepository.pointStateFlow
    ) { state, point ->
        state.copy(ezoPoint = (point as? LoadedEzoPoint)?.point ?: Int.MIN_VALUE)
    }.stateIn(viewModelScope, SharingStarted.Lazily, uiState.value)

    /**
     * Exposes the same mutable flow within the module, so updates made through it reach
     * combinedState like any other.
     */
    internal val _uiState get() = uiState

    /**
     * Keeps the last event until record resets it to Idle. Setting an equal event again without
     * a reset emits nothing.
     */
    @JvmField
    val events = MutableStateFlow<MemberCardEvent>(Idle.INSTANCE)
    val eventsFlow = events.asStateFlow()

    /**
     * The barcode bitmap of each new barcode, paired with its text.
     */
    val couponFlow = combinedState.map { it.barcode }.filterNotNull().distinctUntilChanged()
        .map { Pair(AppUtils.createBarcodeBitmap(it), it) }

    /**
     * The point in the default locale's grouping; Int.MIN_VALUE (not loaded) shows as "--".
     */
    val pointFlow = combinedState.map {
        // Formatting uses the default locale at each emission; for example, 12345 becomes "12,345"
        // in an English locale.
        if (it.ezoPoint == Int.MIN_VALUE) "--" else NumberFormat.getNumberInstance().format(it.ezoPoint)
    }.distinctUntilChanged()

    /**
     * Always resets to Idle, whichever event was handled.
     */
    fun record(effect: MemberCardEvent) {
        events.value = Idle.INSTANCE
    }

    fun send(action: Action) = onAction(action)

    /**
     * Each branch matches by type with is, and an action that matches none does nothing. A branch
     * either logs and changes uiState, logs and sets events, or starts, stops or uses the rennenix
     * session.
     */
    fun onAction(action: Action) {
        if (action is Load) {
            viewModelScope.launch {
                checkMaintenance()
            }
        } else if (action is ShowEzocaRegistration) {
            analyticsService.logEvent(
                ScreenEvent(
                    "screen_view",
                    AnalyticsParams.of(
                        "screen_name", "MemberCard",
                        "screen_class", "NewMemberCardViewModel"
                    )
                )
            )
            // Brightness stays off while the zoomed rennenix number is shown.
            uiState.update {
                it.copy(isMaximumBrightness = !it.isShowZoomRennenixId)
            }
            // Restart the rennenix session, replacing any running one
            rennenixSession.job?.cancel(null)
            rennenixSession.job = null
            // The job runs in the session's own scope, not viewModelScope; in this class, only the
            // dismiss branch and the next start cancel it.
            rennenixSession.job = rennenixSession.context.launch {
                // uiState.update is atomic, so results may arrive from the session scope. On
                // error, the alert is shown and the dismiss branch lowers brightness and cancels
                // this job.
                rennenixSession.refresh(
                    onResult = { rennenixId, barcode ->
                        uiState.update {
                            it.copy(
                                rennenixId = rennenixId,
                                barcode = barcode
                            )
                        }
                    },
                    onError = {
                        MemberCardAlertHandler(this@MemberCardViewModel).invoke(RennenixBarcodeTimerUseCase.Error.Alert(it.toAlertInfo()))
                        onAction(DismissEzocaRegistration.INSTANCE)
                    }
                )
            }
        } else if (action is DismissEzocaRegistration) {
            uiState.update { it.copy(isMaximumBrightness = false) }
            rennenixSession.job?.cancel(null)
            rennenixSession.job = null
        } else if (action is ClickDpoint) {
            analyticsService.logEvent(ScreenEvent("MemberCard_Dpoint", null))
            // Emits Dismiss rather than Close, with no change to uiState.
            events.value = Dismiss.INSTANCE
        } else if (action is ClickClose) {
            analyticsService.logEvent(ScreenEvent("MemberCard_Close", null))
            // Close carries a MemberCardResult, NOTHING here and SHOW_COUPON in the coupon branch
            // below, so the caller can tell the two apart.
            events.value = Close(MemberCardResult.NOTHING)
        } else if (action is ClickCoupon) {
            analyticsService.logEvent(ScreenEvent("MemberCard_Coupon", null))
            events.value = Close(MemberCardResult.SHOW_COUPON)
        } else if (action is ClickQrCode) {
            analyticsService.logEvent(ScreenEvent("MemberCard_QrCode", null))
            // Only the view mode changes: DISPLAY_QR_CODE is 2, against DISPLAY_BARCODE's 1, which
            // is the default.
            uiState.update {
                it.copy(displayType = DISPLAY_QR_CODE)
            }
        } else if (action is ClickBarcode) {
            analyticsService.logEvent(ScreenEvent("MemberCard_Barcode", null))
            uiState.update {
                it.copy(displayType = DISPLAY_BARCODE)
            }
        } else if (action is ClickEzocaNumber) {
            analyticsService.logEvent(ScreenEvent("MemberCard_RennenixNumber", null))
            analyticsService.logEvent(
                ScreenEvent(
                    "screen_view",
                    AnalyticsParams.of(
                        "screen_name", "RennenixNumber",
                        "screen_class", "NewMemberCardViewModel"
                    )
                )
            )
            // Zoom lowers brightness and sets the zoom flag, which also makes a later session
            // start keep brightness off; ShowProgress is set as the event.
            uiState.update {
                it.copy(isMaximumBrightness = false, isShowZoomRennenixId = true)
            }
            events.value = ShowProgress
        } else if (action is CopyEzocaNumber) {
            analyticsService.logEvent(ScreenEvent("RennenixNumber_Copy", null))
            // Reads the latest rennenixId from the session refresh, through combinedState rather than
            // uiState.
            val rennenixId = combinedState.value.rennenixId.toString()
            copyRennenixIdUseCase.copyRennenixId(rennenixId)
        } else if (action is CloseEzocaNumber) {
            analyticsService.logEvent(ScreenEvent("RennenixNumber_Close", null))
            analyticsService.logEvent(
                ScreenEvent(
                    "screen_view",
                    AnalyticsParams.of(
                        "screen_name", "MemberCard",
                        "screen_class", "NewMemberCardViewModel"
                    )
                )
            )
            // Reverses the zoom branch: brightness on, zoom flag off, and HideProgress as the
            // event. The session job is not touched here.
            uiState.update {
                it.copy(isMaximumBrightness = true, isShowZoomRennenixId = false)
            }
            events.value = HideProgress
        }
    }

    companion object {
        /**
         * Same string as the literal read for the coupon flag in the initial uiState.
         */
        const val SHOW_COUPON_KEY: String = "show_coupon_key"
        const val DISPLAY_BARCODE = 1
        const val DISPLAY_QR_CODE = 2
        const val DEFAULT_DISPLAY_TYPE = DISPLAY_BARCODE
    }

}
