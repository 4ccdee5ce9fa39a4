/*
 * Builds the detail screen's state by combining a local state flow with the reward repository's
 * state, picking the list item whose uuid matches the id passed in the navigation arguments.
 * onAction reads the current combined state to attach that item's logId to analytics. A close
 * click publishes DetailEvent.Close through events.
 */
package jp.zenbezo.zenbezo.feature.app_user_reward.detail

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import app.analytics.ScreenEvent
import app.analytics.AnalyticsParams
import app.analytics.AnalyticsService
import app.reward.AppUserRewardDetailUiState
import app.reward.DetailCloseClicked
import app.reward.DetailEvent
import app.reward.DetailScreenShown
import com.bumptech.glide.e_2
import jp.zenbezo.zenbezo.core.domain.app_user_reward.AppUserRewardUseCase
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.b1_2
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.stateIn
import passwordchange.base.BaseViewModel

class AppUserRewardDetailViewModel(
    savedStateHandle: SavedStateHandle,
    private val analyticsService: AnalyticsService,
    appUserRewardUseCase: AppUserRewardUseCase,
) : BaseViewModel() {

    /**
     * Read from the same key that AppUserRewardListFragment writes when navigating to this screen.
     */
    internal val appUserRewardId = savedStateHandle.get<String>("app_user_reward_id_key")
    private val mutableState =
        MutableStateFlow(AppUserRewardDetailUiState(null, null, null))
    /**
     * On each emission, remainingDays and endAt come from the repository's appUserReward when it
     * is non-null, otherwise from the local state. For example, a null appUserReward with the
     * initial all-null local state yields the matched item with null remainingDays and endAt.
     */
    val state = combine(
        mutableState.asStateFlow(),
        appUserRewardUseCase.repository.state,
        transform = { uiState, rewardState ->
            val appUserRewardItem =
                rewardState.appUserRewardList?.firstOrNull { it.uuid == this.appUserRewardId }
            val reward = rewardState.appUserReward
            AppUserRewardDetailUiState(appUserRewardItem, reward?.remainingDuration() ?: uiState.remainingDays, reward?.endAt ?: uiState.endAt)
        }
    )
        .stateIn(
            scope = viewModelScope,
            started = b1_2.a,
            initialValue = mutableState.value
        )

    /**
     * A StateFlow keeps the last event, so after Close it stays Close, and setting Close again
     * does not re-emit.
     */
    private val mutableEvents = MutableStateFlow<DetailEvent>(DetailEvent.Idle)
    val events = mutableEvents.asStateFlow()

    fun onAction(action: Any) {
        when (action) {
            is DetailScreenShown -> {
                val logId = state.value.appUserRewardItem?.logId
                // No screen_view is logged while the matching item or its logId is null, for
                // instance while the repository's appUserRewardList is still null.
                if (logId != null) {
                    val bundle = AnalyticsParams.screenParams("AppPriceItemDetail", "AppUserRewardDetailViewModel")
                    bundle.putAll(AnalyticsParams.logIdParams(logId))
                    analyticsService.logEvent(ScreenEvent("screen_view", bundle))
                }
            }

            else -> when (action) {
                DetailCloseClicked -> {
                    val logId = state.value.appUserRewardItem?.logId
                    if (logId != null) {
                        analyticsService.logEvent(
                            ScreenEvent(
                                AnalyticsParams.eventName("AppPriceItemDetail", "Close"),
                                AnalyticsParams.logIdParams(logId)
                            )
                        )
                    }
                    // Close is published whether or not a logId was available to log.
                    mutableEvents.value = DetailEvent.Close
                }
            }
        }
    }
}
