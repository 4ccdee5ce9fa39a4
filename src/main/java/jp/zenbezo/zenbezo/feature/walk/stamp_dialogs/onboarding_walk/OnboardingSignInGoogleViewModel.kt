/*
 * Keeps the sign-in step as a StateFlow and reacts to UI actions with analytics and state changes.
 * SignInStateIdle logs a close and sets SignInCancelled. SignInStateSuccess builds a step-count
 * sign-in intent and publishes it as SignInPermission, while SignInStateError only logs a screen
 * view. OnSignInGoogleFinished logs whether an account came back, hands a non-null account to the
 * fit client and returns the state to SignInStarted.
 */
package jp.zenbezo.zenbezo.feature.walk.stamp_dialogs.onboarding_walk

import app.analytics.ScreenEvent as AnalyticsEvent
import app.analytics.AnalyticsService
import app.analytics.StampPrepareLinkFitEvents
import analytics.eventName
import analytics.resultParams
import dagger.hilt.android.lifecycle.HiltViewModel
import app.auth.continuation.ScopeRequest as FitScope
import app.auth.continuation.GoogleSignInHelper as GoogleFitClient
import androidx.core.os.bundleOf
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import onboarding3.OnSignInGoogleFinished
import onboarding.OnboardingSignInState
import onboarding3.SignInCancelled
import onboarding3.SignInPermission
import onboarding3.SignInStarted
import onboarding3.SignInStateError
import onboarding3.SignInStateIdle
import onboarding3.SignInStateSuccess
import app.compose.TabRowComposables as SignInGoogleAction
import passwordchange.base.BaseViewModel

@HiltViewModel
class OnboardingSignInGoogleViewModel @Inject constructor(
    private val analyticsService: AnalyticsService,
    private val fitClient: GoogleFitClient,
) : BaseViewModel() {

    /**
     * SignInStarted is the resting state: on it the fragment neither launches the intent nor
     * closes.
     */
    private val mutableState = MutableStateFlow<OnboardingSignInState>(SignInStarted.instance)

    val state = mutableState.asStateFlow()

    fun onEvent(event: SignInGoogleAction) {
        // Actions are matched by type; any action not listed leaves the state unchanged.
        when (event) {
            is SignInStateIdle -> {
                analyticsService.logEvent(StampPrepareLinkFitEvents.close)
                mutableState.value = SignInCancelled.instance
            }
            is SignInStateSuccess ->
                mutableState.value = SignInPermission(
                    fitClient.createSignInIntent(FitScope.STEP_COUNT)
                )
            is SignInStateError -> {
                // The fragment sends this on every resume, so it logs once per resume and never
                // changes the state.
                analyticsService.logEvent(
                    AnalyticsEvent(
                        "screen_view",
                        bundleOf(
                            "screen_name" to "StampPrepareLinkFit",
                            "screen_class" to "OnboardingSignInGoogleViewModel"
                        )
                    )
                )
            }
            is OnSignInGoogleFinished -> {
                val googleSignInAccount = event.googleSignInAccount
                // A null account means the sign-in did not succeed, because the fragment maps
                // unsuccessful results to null; the logged result uses this flag.
                val isSignedIn = googleSignInAccount != null
                analyticsService.logEvent(
                    AnalyticsEvent(eventName("StampPrepareLinkFit", "Link"), resultParams(isSignedIn)),
                )
                // The account is stored only on success. Either way the state returns to SignInStarted,
                // so the dialog stays open and the sign-in intent is not launched again.
                if (googleSignInAccount != null) {
                    fitClient.setAccount(googleSignInAccount)
                }
                mutableState.value = SignInStarted.instance
            }
            else -> Unit
        }
    }
}
