/*
 * Logs the date-changed screen view and the Ok tap. On Ok it switches uiState to
 * DateChangedState.Ok, and the dialog fragment responds by dismissing.
 */
package jp.zenbezo.zenbezo.feature.walk.stamp_dialogs.date_changed

import app.analytics.AnalyticsService
import analytics.DateChangedEvents
import app.analytics.ScreenEvent
import passwordchange.base.BaseViewModel
import com.google.firebase.analytics.FirebaseAnalytics
import dagger.hilt.android.lifecycle.HiltViewModel
import datechange.DateChangedAction
import datechange.DateChangedState
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow

@HiltViewModel
internal class DateChangedViewModel @Inject constructor(
    private val analyticsService: AnalyticsService,
) : BaseViewModel() {

    /**
     * Ok is never reset, so a later Ok action logs again but the StateFlow emits nothing new,
     * since it does not re-emit an equal value.
     */
    private val mutableState = MutableStateFlow<DateChangedState>(DateChangedState.Initial)
    val uiState = mutableState.asStateFlow()

    fun onAction(action: DateChangedAction) {
        when (action) {
            is DateChangedAction.ScreenView -> {
                val screenEvent = ScreenEvent(
                    FirebaseAnalytics.Event.SCREEN_VIEW,
                    androidx.core.os.bundleOf(
                        FirebaseAnalytics.Param.SCREEN_NAME to "StampDateChanged",
                        FirebaseAnalytics.Param.SCREEN_CLASS to "DateChangedViewModel",
                    ),
                )
                // ScreenView changes no state; the fragment sends it on each resume of its view.
                analyticsService.logEvent(screenEvent)
            }

            is DateChangedAction.Ok -> {
                analyticsService.logEvent(DateChangedEvents.ok)
                // The event is logged before the state changes, so it is recorded before the
                // dismissal starts.
                mutableState.value = DateChangedState.Ok
            }
        }
    }
}
