package jp.zenbezo.zenbezo.feature.walk.stamp_dialogs.onboarding_walk

import androidx.compose.runtime.Composable
import androidx.compose.ui.platform.LocalView
import androidx.fragment.app.findFragment
import app.compose.JavaComposable
import app.content.ScreenContentLambda

/** Sign-in step: the first commit's content (ScreenContentLambda kind 20), whose button starts the Fit sign-in. */
@Composable
fun SignInGoogleScreen() {
    val fragment = LocalView.current.findFragment<OnboardingSignInGoogleDialogFragment>()
    JavaComposable { ScreenContentLambda(fragment, 20).invoke(it, 0) }
}
