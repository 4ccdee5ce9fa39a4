/*
 * Holds the coupon detail sheet's state and turns its UI actions into analytics events and
 * effects. The coupon id comes from saved state, and state joins the local mutableState with the
 * use case's coupon list to pick out that coupon, so it updates whenever the list changes.
 * onAction reads the current coupon id and column once and logs an event for the action. It then
 * starts removeExpiredCouponTimerUseCase, sets a close effect on event, or hands the selection
 * toggle to CouponSelectionHandler. CouponDetailCollector is launched in init and runs for as long
 * as viewModelScope lives.
 */
package jp.zenbezo.zenbezo.feature.coupon.detail

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import app.analytics.AnalyticsService
import app.analytics.ForegroundScreen
import app.analytics.ScreenEvent
import app.coupon.CloseEffect
import app.coupon.CouponDetailCollector
import app.coupon.CouponDetailUiState
import app.coupon.CouponSelectionHandler
import app.coupon.EmptyCouponState
import app.coupon.ErrorCouponState
import app.coupon.LoadingCouponState
import app.coupon.NoneEffect
import app.coupon.ToggleCouponSelection
import app.coupon.UiAction
import app.coupon5.CouponColumnStore
import app.coupon5.CouponRefresher
import dagger.hilt.android.lifecycle.HiltViewModel
import jp.zenbezo.zenbezo.core.domain.coupon.CouponListUseCase
import jp.zenbezo.zenbezo.core.domain.coupon.SelectCouponUseCase
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import passwordchange.base.BaseViewModel

@HiltViewModel
class CouponDetailViewModel @Inject constructor(
    savedStateHandle: SavedStateHandle,
    private val analyticsService: AnalyticsService,
    couponListUseCase: CouponListUseCase,
    private val couponColumnValueUseCase: CouponColumnStore,
    val couponUseCase: SelectCouponUseCase,
    private val removeExpiredCouponTimerUseCase: CouponRefresher,
) : BaseViewModel() {

    /**
     * Null when the saved state has no entry under KEY; state then never finds a coupon.
     */
    internal val couponId: Int? = savedStateHandle[KEY]

    val mutableState = MutableStateFlow(
        CouponDetailUiState(
            false,
            false,
            null
        )
    )

    /**
     * Re-runs whenever either flow emits, so a coupon added, removed or changed in the list shows
     * up here without further action; a null couponId or an id missing from the list gives a null
     * coupon.
     */
    val state: StateFlow<CouponDetailUiState> = combine(
        mutableState.asStateFlow(),
        couponListUseCase.coupons
    ) { currentState, coupons ->
        val coupon = couponId?.let { id ->
            coupons.find { it.id == id }
        }
        // Only the coupon taken from the list reaches the result; the other values passed here are
        // constants, not read from currentState.
        CouponDetailUiState.copy(currentState, false, false, coupon, 3)
    }
        .stateIn(
            scope = viewModelScope,
            started = SharingStarted.Eagerly,
            initialValue = mutableState.value
        )

    val mutableEvent = MutableStateFlow<UiAction>(NoneEffect.INSTANCE)
    val event = mutableEvent.asStateFlow()

    init {
        viewModelScope.launch {
            // Launched in viewModelScope, so collection stops when the view model is cleared.
            CouponDetailCollector(this@CouponDetailViewModel).collect(this)
        }
    }

    fun onAction(action: UiAction) {
        // 共通: 現在のクーポンIDを取得
        val currentCouponId = state.value.coupon?.id ?: -1
        // The id and column are read once before the branch, so every event logged below carries
        // the same values; with no coupon loaded the id is logged as -1.
        val currentColumn = (couponColumnValueUseCase.columnFlow.value as jp.zenbezo.zenbezo.core.domain.coupon.model.CouponColumn).nameForLogging

        when (action) {
            is EmptyCouponState -> {
                // 1) 画面表示 画面イベント送信
                analyticsService.logEvent(
                    ScreenEvent(
                        "screen_view",
                        ForegroundScreen.screenViewParams("CouponDetail", "CouponDetailViewModel")
                            .apply {
                                // The result bundle, with the column params merged into it, is
                                // added on top of the screen-view params, so one event carries all
                                // three.
                                putAll(
                                    ForegroundScreen.resultBundle(currentCouponId.toString())
                                        .apply { putAll(ForegroundScreen.columnParams(currentColumn)) }
                                )
                            }
                    )
                )

                // Started on every EmptyCouponState, which the detail fragment's observer sends on
                // each resume.
                removeExpiredCouponTimerUseCase.start()
            }

            is LoadingCouponState -> {
                // 3) 閉じるボタン 画面イベント送信
                analyticsService.logEvent(
                    ScreenEvent(
                        ForegroundScreen.joinWithUnderscore("CouponDetail", "Close"),
                        ForegroundScreen.resultBundle(currentCouponId.toString())
                            .apply { putAll(ForegroundScreen.columnParams(currentColumn)) }
                    )
                )
                // Set after the close event is logged, so the log is written even if the sheet is
                // dismissed right away.
                mutableEvent.value = CloseEffect(false)
            }

            is ToggleCouponSelection -> {
                // Without a loaded coupon nothing is logged and no toggle happens.
                val coupon = state.value.coupon ?: return

                // 4) クーポン選択処理・画面イベント送信
                analyticsService.logEvent(
                    ScreenEvent(
                        if (coupon.isSelected) {
                            // The name reflects the current state before the toggle: a coupon that
                            // is selected now logs Deselected, and an unselected one logs
                            // Selected.
                            ForegroundScreen.joinWithUnderscore("CouponDetail", "Deselected")
                        } else {
                            ForegroundScreen.joinWithUnderscore("CouponDetail", "Selected")
                        },
                        ForegroundScreen.resultBundle(currentCouponId.toString())
                            .apply { putAll(ForegroundScreen.columnParams(currentColumn)) }
                    )
                )

                // The event is logged first and the handler runs asynchronously in viewModelScope,
                // so it is cancelled if the view model is cleared mid-way.
                viewModelScope.launch {
                    CouponSelectionHandler(this@CouponDetailViewModel, coupon).handle()
                }
            }

            is ErrorCouponState -> mutableEvent.value = CloseEffect(false)
        }
    }

    companion object {
        /**
         * The same string the list fragment puts into the detail sheet's arguments as the coupon
         * id.
         */
        private const val KEY = "coupon_id_key"
    }
}
