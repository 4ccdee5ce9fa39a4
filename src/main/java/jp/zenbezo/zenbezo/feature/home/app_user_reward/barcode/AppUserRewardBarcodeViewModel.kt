/*
 * Keeps the UI state and one-shot events of the reward barcode dialog. The exposed state merges
 * the local flags with the auth state and the reward repository, so the barcode comes from the
 * stored reward; the auth value is unused and only triggers a recomputation. onAction turns each
 * RewardTab value into an analytics log plus either a brightness change or a new event. The screen
 * must call consumeEvent after handling an event so that the next equal event can emit.
 */
package jp.zenbezo.zenbezo.feature.home.app_user_reward.barcode

import app.analytics.AnalyticsService
import app.analytics.AppPriceBarcodeEvents
import app.analytics.ScreenEvent
import androidx.lifecycle.viewModelScope
import app.state.AuthFlowProvider
import passwordchange.base.BaseViewModel
import eventparams.AnalyticsParams
import jp.zenbezo.zenbezo.core.domain.app_user_reward.AppUserRewardUseCase
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.stateIn
import app.reward2.RewardBarcodeUiState
import app.reward2.copy
import app.reward2.RewardCouponEvent
import app.reward2.RewardDismissEvent
import app.reward2.RewardDpointEvent
import app.reward2.RewardEvent
import app.reward2.RewardIdleEvent
import app.reward2.RewardRegisterEvent
import app.reward2.RewardTab
import app.reward2.RewardTabBase

class AppUserRewardBarcodeViewModel(
    private val analyticsService: AnalyticsService,
    authFlowProvider: AuthFlowProvider,
    appUserRewardUseCase: AppUserRewardUseCase
) : BaseViewModel() {
    /**
     * The empty barcode is only a placeholder. The combined state replaces it with the
     * reward's barcode.
     */
    private val mutableState = MutableStateFlow(
        RewardBarcodeUiState(
            "",
            false,
            false
        )
    )

    /**
     * combine emits only after all three sources have emitted once, so until then readers see
     * mutableState.value. The flow also starts lazily, on its first subscriber. A null reward
     * gives an empty barcode: appUserReward == null yields barcode "".
     */
    val state = combine(
        mutableState.asStateFlow(),
        authFlowProvider.getAuthState(),
        appUserRewardUseCase.repository.state
    ) { state, _, rewardStore ->
        state.copy(
            barcode = rewardStore.appUserReward?.barcode ?: ""
        )
    }
        .stateIn(viewModelScope, SharingStarted.Lazily, mutableState.value)

    /**
     * Holds the last event until consumeEvent resets it to RewardIdleEvent. StateFlow drops equal
     * values, so setting the same event twice without a reset emits only once.
     */
    private val mutableEvents = MutableStateFlow<RewardEvent>(RewardIdleEvent.INSTANCE)
    val events = mutableEvents.asStateFlow()

    fun consumeEvent(effect: RewardEvent) {
        mutableEvents.value = RewardIdleEvent.INSTANCE
    }

    /**
     * Only the six tabs below have effects. TAB_6 and TAB_5 change state without an event, the
     * other four each log and emit one event, and any other RewardTabBase is ignored.
     */
    fun onAction(action: RewardTabBase) {
        if (action == RewardTab.TAB_6) {
            analyticsService.logEvent(
                ScreenEvent(
                    "screen_view",
                    AnalyticsParams.of(
                        "screen_name", "AppPriceBarcode",
                        "screen_class", "AppUserRewardBarcodeViewModel"
                    )
                )
            )
            // copy keeps the placeholder barcode, which the combined state overwrites anyway.
            mutableState.value = mutableState.value.copy(isMaximumBrightness = true)
        } else if (action == RewardTab.TAB_5) {
            mutableState.value = mutableState.value.copy(isMaximumBrightness = false)
        } else if (action == RewardTab.TAB_4) {
            analyticsService.logEvent(AppPriceBarcodeEvents.linkRennenixEvent)
            mutableEvents.value = RewardRegisterEvent.INSTANCE
        } else if (action == RewardTab.TAB_1) {
            analyticsService.logEvent(ScreenEvent("AppPriceBarcode_Close", null))
            mutableEvents.value = RewardDismissEvent.INSTANCE
        } else if (action == RewardTab.TAB_2) {
            analyticsService.logEvent(AppPriceBarcodeEvents.couponEvent)
            mutableEvents.value = RewardCouponEvent.INSTANCE
        } else if (action == RewardTab.TAB_3) {
            analyticsService.logEvent(AppPriceBarcodeEvents.dpointEvent)
            mutableEvents.value = RewardDpointEvent.INSTANCE
        }
    }
}
