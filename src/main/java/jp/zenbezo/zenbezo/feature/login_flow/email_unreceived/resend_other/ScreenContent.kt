package jp.zenbezo.zenbezo.feature.login_flow.email_unreceived.resend_other

import androidx.compose.runtime.Composable
import app.compose.JavaComposable
import app.compose.layout.ScreenContentLambda

/**
 * Resending to another address: the first commit's content (`ScreenContentLambda` kind 28, which draws
 * `TabRowComposables.ResendOtherContent`: the email and password fields and the resend button) for [fragment].
 */
@Composable
fun ScreenContent(fragment: PelreZaResendOtherFragment) {
    JavaComposable { ScreenContentLambda(fragment, 28).invoke(it, 0) }
}
