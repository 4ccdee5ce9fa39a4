/*
 * Keeps the state that drives the fine location guide dialog and logs its analytics events.
 * Callers pass actions to handleAction, which either only logs or writes a new GuideLocationAction
 * into a private MutableStateFlow that the dialog reads through guideLocationState.
 * PermissionRequested asks the dialog to open the system prompt and DialogClosed asks it to
 * dismiss. A finished request also stores its status in LocationStatusUseCase.
 */
package jp.zenbezo.zenbezo.feature.walk.stamp_dialogs.guide_select_fine_location

import app.analytics.AnalyticsService
import app.analytics.ScreenEvent
import app.analytics.StampPrepareLinkLocationEvents
import android.os.Bundle
import androidx.core.os.bundleOf
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import guide.DialogClosed
import app.onboarding.location.OnLocationPermissionRequestFinished
import guide.GuideLocationAction as OnboardingLocationAction
import app.onboarding.location.PermissionDenied
import guide.PermissionRequested
import app.onboarding.location.SettingsDismissed
import app.onboarding.location.SettingsOpened
import app.onboarding.location.SettingsReturned
import app.common.display.LocationPermission
import app.location.usecase.LocationStatusUseCase
import passwordchange.base.BaseViewModel

@HiltViewModel
class GuideSelectFineLocationViewModel @Inject constructor(val analytics: AnalyticsService, val permissionRepository: LocationStatusUseCase) : BaseViewModel() {
    /**
     * Starts at SettingsReturned, a value the dialog ignores. StateFlow drops a write equal to its
     * current value, so setting the same state twice emits only once.
     */
    private val _state = MutableStateFlow<OnboardingLocationAction>(SettingsReturned.INSTANCE)
    val guideLocationState: StateFlow<OnboardingLocationAction> = _state.asStateFlow()


    fun handleAction(action: OnboardingLocationAction) {
        when (action) {
            PermissionDenied.INSTANCE ->
                analytics.logEvent(
                        ScreenEvent(
                                "screen_view",
                                bundleOf(
                                        "screen_name" to "StampPrepareLinkLocation",
                                        "screen_class" to "GuideSelectFineLocationViewModel"
                                )
                        )
                )

            is OnLocationPermissionRequestFinished -> {
                analytics.logEvent(
                        ScreenEvent(
                                "StampPrepareLinkLocation_Link",
                                Bundle().apply {
                                    // The when below is used as an expression with no else, so it
                                    // must cover every LocationPermission value; for example,
                                    // COARSE is logged as result=coarse.
                                    putString(
                                            "result",
                                            when(action.status) {
                                                LocationPermission.NOT_DETERMINED -> "notDetermined"
                                                LocationPermission.DENIED -> "denied"
                                                LocationPermission.FINE -> "fine"
                                                LocationPermission.COARSE -> "coarse"
                                            }
                                    )
                                }
                        )
                )
                // The status is stored before the state changes, so it is in place before the
                // dialog sees DialogClosed.
                permissionRepository.updateStatus(action.status)
                _state.value = DialogClosed
            }
            // This triggers a new prompt only if the state is not already PermissionRequested.
            SettingsDismissed.INSTANCE -> _state.value = PermissionRequested
            SettingsOpened.INSTANCE -> {
                analytics.logEvent(StampPrepareLinkLocationEvents.close)
                _state.value = DialogClosed
            }
            else -> { }
        }
    }
}
