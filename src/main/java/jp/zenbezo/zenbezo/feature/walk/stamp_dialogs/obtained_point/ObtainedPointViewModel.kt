/*
 * Holds the obtained-point dialog's UI state, seeded once from the navigation arguments in
 * SavedStateHandle, plus a single-value effects flow that the fragment collects. onAction is the
 * only entry point: it logs analytics and then either changes the state or replaces the current
 * effect. Because effects is a StateFlow, only the latest effect is kept, and assigning an equal
 * value again emits nothing.
 */
package jp.zenbezo.zenbezo.feature.walk.stamp_dialogs.obtained_point

import androidx.lifecycle.SavedStateHandle
import androidx.core.os.bundleOf
import app.analytics.AnalyticsService
import app.analytics.ScreenEvent
import app.analytics.WeldeTorGetEzoPointsEvents
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import passwordchange.base.BaseViewModel
import lottery.CloseLottery
import lottery.LotteryAction
import lottery.LotteryEffect
import lottery.LotteryPrize
import lottery.NavigateToExchange
import lottery.ObtainedPointUiState
import lottery.OnDismissClick
import lottery.OnExchangeClick
import lottery.OnRetryClick
import lottery.ShowResultDialog
import lottery.OnBackClick
import lottery.copy

class ObtainedPointViewModel(
    savedStateHandle: SavedStateHandle,
    private val analyticsService: AnalyticsService
) : BaseViewModel() {
    /**
     * Missing arguments fall back to defaults. obtainedEzoPoint is matched to the LotteryPrize
     * with the same points, and any value with no match becomes POINT_5; a missing key is read as
     * 0 and goes through the same match.
     */
    private val _state =
        MutableStateFlow(
            ObtainedPointUiState(
                1,
                savedStateHandle.get<String>("message") ?: "",
                savedStateHandle.get<Int>("currentEzoPoint") ?: Int.MIN_VALUE,
                (savedStateHandle.get<Int>("obtainedEzoPoint") ?: 0).let { points ->
                    LotteryPrize.values().find { it.points == points }
                } ?: LotteryPrize.POINT_5,
                savedStateHandle.get<Boolean>("canExchangeAgain") ?: false,
            )
        )

    val state: StateFlow<ObtainedPointUiState> = _state.asStateFlow()

    /**
     * Starts as NavigateToExchange, which the fragment ignores, so nothing closes until an action
     * sets another effect.
     */
    private val _effects = MutableStateFlow<LotteryEffect>(NavigateToExchange.INSTANCE)
    val effects: StateFlow<LotteryEffect> = _effects.asStateFlow()

    fun onAction(action: LotteryAction) {
        when (action) {
            is OnBackClick -> {
                analyticsService.logEvent(
                    ScreenEvent(
                        "screen_view",
                        bundleOf("screen_name" to "WeldeTorGetEzoPoints", "screen_class" to "ObtainedPointViewModel"),
                    )
                )
            }

            is OnRetryClick -> {
                // Logs the close event, then emits ShowResultDialog, which makes the fragment
                // report false and dismiss.
                analyticsService.logEvent(WeldeTorGetEzoPointsEvents.close)
                _effects.value = ShowResultDialog.INSTANCE
            }

            is OnExchangeClick -> {
                // The fragment turns this into a true result before dismissing.
                _effects.value = CloseLottery.INSTANCE
            }

            // Matched by equality with the singleton, unlike the type checks above; it sets step
            // to 2 and emits no effect, so the dialog stays open.
            OnDismissClick.INSTANCE -> {
                _state.update { it.copy(step = 2) }
            }

            else -> {}
        }
    }
}
