/*
 * Holds the state behind the location guide dialog and sends its analytics under the
 * StampPrepareChangeLocation names. handleAction maps each incoming action to a logged event, a
 * new value in the private MutableStateFlow exposed as guideLocationState, or both; actions with
 * no branch are ignored. The dialog launches the permission prompt on PermissionRequested and
 * dismisses on DialogClosed. A finished prompt's status is also written to LocationStatusUseCase.
 */
package jp.zenbezo.zenbezo.feature.walk.stamp_dialogs.guide_upgrade_location

import app.analytics.AnalyticsService
import app.analytics.ScreenEvent
import app.analytics.StampPrepareChangeLocationEvents
import android.os.Bundle
import androidx.core.os.bundleOf
import dagger.hilt.android.lifecycle.HiltViewModel
import guide.DialogClosed
import guide.GuideLocationAction
import app.onboarding.location.OnLocationPermissionRequestFinished
import app.onboarding.location.PermissionDenied
import guide.PermissionRequested
import app.onboarding.location.SettingsDismissed
import app.onboarding.location.SettingsOpened
import app.onboarding.location.SettingsReturned
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import app.common.display.LocationPermission
import app.location.usecase.LocationStatusUseCase
import passwordchange.base.BaseViewModel

@HiltViewModel
class GuideUpgradeLocationViewModel @Inject constructor(private val analytics: AnalyticsService, private val permissionRepository: LocationStatusUseCase) : BaseViewModel() {
    /**
     * SettingsReturned is the starting value and makes the dialog do nothing. StateFlow does not
     * re-emit a write equal to the current value, so a repeated DialogClosed reaches the dialog
     * only once.
     */
    private val _state = MutableStateFlow<GuideLocationAction>(SettingsReturned.INSTANCE)
    val guideLocationState: StateFlow<GuideLocationAction> = _state.asStateFlow()

    fun handleAction(action: GuideLocationAction) {
        when (action) {
            PermissionDenied.INSTANCE ->
                analytics.logEvent(
                        ScreenEvent(
                                "screen_view",
                                bundleOf(
                                        "screen_name" to "StampPrepareChangeLocation",
                                        "screen_class" to "GuideUpgradeLocationViewModel"
                                )
                        )
                )

            is OnLocationPermissionRequestFinished -> {
                analytics.logEvent(
                        ScreenEvent(
                                "StampPrepareChangeLocation_Link",
                                Bundle().apply {
                                    // The when is an expression without else, so it must list
                                    // every LocationPermission; FINE, for example, is logged as
                                    // result=fine.
                                    putString(
                                            "result",
                                            when (action.status) {
                                                LocationPermission.NOT_DETERMINED -> "notDetermined"
                                                LocationPermission.DENIED -> "denied"
                                                LocationPermission.FINE -> "fine"
                                                LocationPermission.COARSE -> "coarse"
                                            }
                                    )
                                }
                        )
                )
                // Recording the status first means it is stored before DialogClosed is published
                // to the dialog.
                permissionRepository.updateStatus(action.status)
                _state.value = DialogClosed
            }

            SettingsDismissed.INSTANCE -> _state.value = PermissionRequested
            SettingsOpened.INSTANCE -> {
                // Logs the close event and closes the dialog; here, unlike SettingsDismissed, no
                // permission prompt is shown.
                analytics.logEvent(StampPrepareChangeLocationEvents.close)
                _state.value = DialogClosed
            }
            else -> {}
        }
    }
}
