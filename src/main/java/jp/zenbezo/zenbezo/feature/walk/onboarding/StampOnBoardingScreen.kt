/*
 * Draws the onboarding screen for the given state. Each action is cast to OnBoardingAction and
 * passed to onAction, and the composer is cast to runtime.Composer for the call.
 */
package jp.zenbezo.zenbezo.feature.walk.onboarding

import androidx.compose.runtime.Composable
import app.compose.JavaComposable
import weldetor.onboarding.OnBoardingAction
import weldetor.onboarding.OnboardingScreensKt
import weldetor.onboarding.OnboardingUiState

@Composable
fun StampOnBoardingScreen(state: OnboardingUiState, onAction: (OnBoardingAction) -> Unit) {
    val sendAction = object : io.Function1 {
        override fun invoke(p1: Any?): Any {
            onAction(p1 as OnBoardingAction)
            return Unit
        }
    }
    JavaComposable { composer -> OnboardingScreensKt.OnboardingScreen(state, sendAction, composer as runtime.Composer, 8) }
}
