/*
 * Keeps the obtained-stamp dialog's state, read once from SavedStateHandle, and a StateFlow of
 * effects that the fragment turns into a dismissal. onAction logs an analytics event for each
 * action it handles. A page change rewrites the page in the state. OK and refresh both check
 * whether any listed stamp is a CheckInStatus and emit CloseWithCheckedIn with that flag. The
 * initial effect, StampPageBack, is ignored by the fragment.
 */
package jp.zenbezo.zenbezo.feature.walk.stamp_dialogs.obtained_stamps

import androidx.lifecycle.SavedStateHandle
import androidx.core.os.bundleOf
import app.analytics.AnalyticsService
import app.analytics.ForegroundScreen
import app.analytics.GetStampsEvents
import app.analytics.ScreenEvent
import app.stamp.ui.CloseWithCheckedIn
import app.stamp.ui.ObtainedStampAction
import app.stamp.ui.ObtainedStampEffect
import app.stamp.ui.ObtainedStampUiState
import app.stamp.ui.OnOkClick
import app.stamp.ui.OnPageChanged
import app.stamp.ui.StampListLoadMore
import app.stamp.ui.StampListRefresh
import app.stamp.ui.StampPageBack
import app.walk.point.CheckInStatus
import app.common.display.ItemList
import jp.zenbezo.zenbezo.feature.walk.point.StampObtainedStatus
import jp.zenbezo.zenbezo.feature.walk.point.StampObtainedStatusList
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import passwordchange.base.BaseViewModel

class ObtainedStampViewModel(
    savedStateHandle: SavedStateHandle,
    private val analyticsService: AnalyticsService
) : BaseViewModel() {

    /**
     * A missing count becomes 0, a missing list becomes an empty ItemList, and the page always
     * starts at 0.
     */
    private val _state =
        MutableStateFlow(
            ObtainedStampUiState(
                savedStateHandle["actualObtainedStampsCount"] ?: 0,
                ItemList(
                    savedStateHandle.get<StampObtainedStatusList>("obtainedStampStatusList")?.stamps ?: emptyList<StampObtainedStatus>()
                ),
                0,
            )
        )

    val state: StateFlow<ObtainedStampUiState> = _state.asStateFlow()

    /**
     * Only the latest effect is held, and the fragment replays it whenever the dialog's view
     * restarts.
     */
    private val _effects = MutableStateFlow<ObtainedStampEffect>(StampPageBack.instance)
    val effects: StateFlow<ObtainedStampEffect> = _effects.asStateFlow()

    /**
     * True if at least one item is a CheckInStatus. For example, three stamps with one checked in
     * give true; an empty list or no check-ins give false.
     */
    fun hasAnyObtained() = _state.value.obtainedStampStatusList.items.any { it is CheckInStatus }

    fun onAction(action: ObtainedStampAction) {
        when (action) {
            is StampListLoadMore -> {
                analyticsService.logEvent(
                    ScreenEvent(
                        "screen_view",
                        bundleOf("screen_name" to "GetStamps", "screen_class" to "ObtainedStampViewModel"),
                    )
                )
            }

            is OnPageChanged -> {
                analyticsService.logEvent(
                    ScreenEvent(
                        ForegroundScreen.joinWithUnderscore("GetStamps", "PageChange"),
                        ForegroundScreen.pageParams(action.newPage),
                    )
                )
                // Builds a new state instead of copying it, keeping the count and list and
                // replacing only the page. For example, moving to page 2 yields (count, list, 2).
                _state.update {
                    ObtainedStampUiState(
                        it.actualObtainedStampsCount,
                        it.obtainedStampStatusList,
                        action.newPage,
                    )
                }
            }

            is OnOkClick -> {
                analyticsService.logEvent(GetStampsEvents.ok)
                // The flag is computed at click time from the current list and becomes the
                // fragment's result value.
                _effects.value = CloseWithCheckedIn(hasAnyObtained())
            }

            is StampListRefresh -> {
                analyticsService.logEvent(GetStampsEvents.close)
                // Same effect as OnOkClick; the two actions differ only in the event they log.
                _effects.value = CloseWithCheckedIn(hasAnyObtained())
            }

            else -> {}
        }
    }
}
