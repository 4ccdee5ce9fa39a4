/*
 * Holds the onboarding step for the install dialog as a StateFlow and maps each UI action to an
 * analytics event plus, in most cases, a new state. GoogleFitSkipped logs a screen view and moves
 * to OnboardingStep.second only when the step-count repository reports the app installed.
 * GoogleFitConnected sets Closed, and OnboardingNext sets OnboardingStep.first, which makes the
 * fragment close. Other actions are ignored.
 */
package jp.zenbezo.zenbezo.feature.walk.stamp_dialogs.onboarding_walk

import app.action.UiAction
import app.analytics.ScreenEvent as AnalyticsEvent
import app.analytics.AnalyticsService
import app.analytics.StampPrepareGetFitEvents
import dagger.hilt.android.lifecycle.HiltViewModel
import app.steps.StepCountHolder as HealthCareRepository
import androidx.core.os.bundleOf
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import onboarding3.GoogleFitConnected
import onboarding3.GoogleFitSkipped
import onboarding.OnboardingEffect
import onboarding3.OnboardingNext
import onboarding3.OnboardingStep
import passwordchange.base.BaseViewModel

@HiltViewModel
class OnboardingInstallGoogleFitViewModel @Inject constructor(
    private val analyticsService: AnalyticsService,
    private val healthCareRepository: HealthCareRepository,
) : BaseViewModel() {

    /**
     * The state starts at OnboardingStep.third, a value the fragment does not act on.
     */
    private val mutableState = MutableStateFlow<OnboardingEffect>(OnboardingStep.third)

    val state = mutableState.asStateFlow()

    fun onEvent(event: UiAction) {
        when (event) {
            is GoogleFitSkipped -> {
                analyticsService.logEvent(
                    AnalyticsEvent(
                        "screen_view",
                        bundleOf(
                            "screen_name" to "StampPrepareGetFit",
                            "screen_class" to "OnboardingInstallGoogleFitViewModel"
                        )
                    )
                )
                // The flag's current value is read once; if it is false, the state is left as it
                // was.
                if (healthCareRepository.stepCountRepository.isGoogleFitInstalled.value) {
                    mutableState.value = OnboardingStep.second
                }
            }
            is GoogleFitConnected -> {
                analyticsService.logEvent(StampPrepareGetFitEvents.goToStore)
                mutableState.value = OnboardingEffect.Closed
            }
            is OnboardingNext -> {
                analyticsService.logEvent(StampPrepareGetFitEvents.close)
                mutableState.value = OnboardingStep.first
            }
            else -> Unit
        }
    }

    /**
     * Puts the state back to its initial value, whatever effect is passed in.
     */
    fun resetState(effect: OnboardingEffect) {
        mutableState.value = OnboardingStep.third
    }
}
