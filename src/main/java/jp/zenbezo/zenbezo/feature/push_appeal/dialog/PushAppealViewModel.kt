/*
 * Turns the push-appeal dialog's user actions into analytics events, a stored response and a new
 * UI state. handleAction is the single entry point. The screen-view action only logs an event.
 * Each of the three answer actions logs its own event, passes its own integer to
 * PushAppealManager.recordAppeal, and then moves uiState from Idle to Received or Dismissed.
 */
package jp.zenbezo.zenbezo.feature.push_appeal.dialog

import app.analytics.AnalyticsService
import app.analytics.ScreenEvent
import androidx.core.os.bundleOf
import com.google.firebase.analytics.FirebaseAnalytics
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import notification.appeal.PushAppealManager
import pushappeal.CloseAction
import pushappeal.Dismissed
import pushappeal.Idle
import pushappeal.NotReceivedAction
import pushappeal.Received
import pushappeal.ReceivedAction
import pushappeal.ScreenViewAction
import pushappeal.UiState
import app.analytics2.UiAction
import passwordchange.base.BaseViewModel

/**
 * PushAppealViewModel
 *
 * ViewModel for PushAppealDialog
 *
 * @param analyticsService AnalyticsService
 * @param responseStore PushAppealManager
 */
class PushAppealViewModel(
    private val analyticsService: AnalyticsService,
    private val responseStore: PushAppealManager
) : BaseViewModel() {
    // Current state of the push appeal dialog
    private val actionState: MutableStateFlow<UiState> = MutableStateFlow(value = Idle)

    // Read-only state observed by the UI
    val uiState: StateFlow<UiState> = actionState.asStateFlow()

    /**
     * The when has no else branch, so a UiAction that is none of these four types is ignored. In
     * each answer branch, also runs after logEvent returns, so the event is logged before the
     * response is recorded and the state changes.
     */
    fun handleAction(action: UiAction) {
        when (action) {
            is ScreenViewAction -> analyticsService.logEvent(
                ScreenEvent(
                    FirebaseAnalytics.Event.SCREEN_VIEW,
                    bundleOf(
                        FirebaseAnalytics.Param.SCREEN_NAME to "PushAppealDialog",
                        FirebaseAnalytics.Param.SCREEN_CLASS to PushAppealViewModel::class.java.simpleName
                    )
                )
            )

            is ReceivedAction -> analyticsService.logEvent(
                ScreenEvent("PushAppealDialog_Receive", null)
            ).also {
                responseStore.recordAppeal(2)
                actionState.value = Received
            }

            is NotReceivedAction -> analyticsService.logEvent(
                ScreenEvent("PushAppealDialog_NotReceive", null)
            ).also {
                responseStore.recordAppeal(3)
                // NotReceivedAction and CloseAction both end in Dismissed, so a collector of
                // uiState cannot tell them apart; only the logged event and the recorded value
                // differ.
                actionState.value = Dismissed
            }

            is CloseAction -> analyticsService.logEvent(
                ScreenEvent("PushAppealDialog_Close", null)
            ).also {
                responseStore.recordAppeal(1)
                // StateFlow drops a value equal to the current one, so setting Dismissed while
                // already Dismissed emits nothing new.
                actionState.value = Dismissed
            }
        }
    }
}
