package jp.zenbezo.zenbezo.feature.login_flow.email_unreceived.resend

import androidx.compose.runtime.Composable
import app.compose.JavaComposable
import app.compose.layout.ScreenContentLambda

/**
 * The resend screen: the first commit's content (`ScreenContentLambda` kind 27, which draws
 * `app.pelreza.PelreZaResendContent`: the headline, the registered email, a divider and the resend button) for [fragment].
 */
@Composable
fun ScreenContent(fragment: PelreZaResendFragment) {
    JavaComposable { ScreenContentLambda(fragment, 27).invoke(it, 0) }
}
