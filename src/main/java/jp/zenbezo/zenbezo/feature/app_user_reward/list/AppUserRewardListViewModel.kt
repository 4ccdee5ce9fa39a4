/*
 * Holds the reward list screen's state and its one-shot navigation events. state merges the local
 * state with the repository's state, taking the repository's appUserReward on every emission.
 * onAction updates the local state, starts repository refreshes and logs analytics. Item clicks go
 * out as ShowItemDetail through a buffered channel that the fragment collects.
 */
package jp.zenbezo.zenbezo.feature.app_user_reward.list

import androidx.lifecycle.viewModelScope
import app.analytics.ScreenEvent
import app.analytics.AnalyticsParams
import app.analytics.AnalyticsService
import app.rewards.list.AppUserRewardListUiState
import app.rewards.list.ItemClicked
import app.rewards.list.OnImpressionItem
import app.rewards.list.RewardListAction
import app.rewards.list.ScreenDisposed
import app.rewards.list.ScreenEntered
import app.rewards.list.ScreenLoaded
import app.rewards.list.ShowItemDetail
import app.util.Bundles
import jp.zenbezo.zenbezo.core.domain.app_user_reward.AppUserRewardUseCase
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.b1_2
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import passwordchange.base.BaseViewModel

class AppUserRewardListViewModel(
    val appUserRewardRepository: AppUserRewardUseCase,
    private val analyticsService: AnalyticsService
) : BaseViewModel() {

    val mutableState = MutableStateFlow(
        AppUserRewardListUiState(
            0L,
            null,
            false,
            false,
            false,
            false
        )
    )
    /**
     * Rebuilt on every emission of either source; the repository's appUserReward goes into the
     * same copy slot that onAction fills with null.
     */
    val state = mutableState.asStateFlow().combine(
        appUserRewardRepository.repository.state,
        transform = { listState, repository -> AppUserRewardListUiState.copy(listState, false, false, false, repository.appUserReward, 0L, false, 55) }
    )
        .stateIn(
            scope = viewModelScope,
            started = b1_2.a,
            initialValue = mutableState.value
        )

    /**
     * A channel: each event is received once, so a restarted collection does not replay it.
     */
    private val mutableEvents = Channel<Any>(Channel.BUFFERED)
    /**
     * Exposes the channel as a flow; with several collectors, each event goes to only one of them.
     */
    val events = mutableEvents.receiveAsFlow()

    fun onAction(action: RewardListAction) {
        when (action) {
            is ScreenEntered -> {
                // The refresh runs in its own coroutine and is not awaited, so the state update
                // and screen_view below happen before it finishes.
                viewModelScope.launch { appUserRewardRepository.execute() }
                // Stamps the current time with the boolean argument false; ScreenLoaded writes the
                // same fields but passes true.
                mutableState.update {
                    AppUserRewardListUiState.copy(it, false, false, false, null,
                        System.currentTimeMillis(),
                        false, 15
                    )
                }
                analyticsService.logEvent(
                    ScreenEvent(
                        "screen_view",
                        Bundles.of(
                            "screen_name", "AppPriceItemList",
                            "screen_class", "AppUserRewardListViewModel"
                        )
                    )
                )
            }

            is ScreenLoaded -> {
                mutableState.update {
                    AppUserRewardListUiState.copy(it, false, false, false, null,
                        System.currentTimeMillis(),
                        true, 15
                    )
                }
            }

            is ScreenDisposed -> viewModelScope.launch { appUserRewardRepository.execute() }
            is ItemClicked -> {
                val item = action.item
                analyticsService.logEvent(
                    ScreenEvent(
                        AnalyticsParams.eventName("AppPriceItemList", "Item"),
                        AnalyticsParams.logIdParams(item.logId)
                    )
                )
                // trySend does not suspend. While the fragment is below STARTED, the event waits
                // in the buffer; if the buffer is full, the send fails and the event is dropped.
                mutableEvents.trySend(ShowItemDetail(item))
            }

            is OnImpressionItem -> {
                // Logs one impression per call with no deduplication here, so repeated impressions
                // of the same logId are each logged.
                analyticsService.logEvent(
                    ScreenEvent(
                        AnalyticsParams.eventName("AppPriceItemList", "Imp"),
                        AnalyticsParams.logIdParams(action.logId)
                    )
                )
            }
        }
    }
}
