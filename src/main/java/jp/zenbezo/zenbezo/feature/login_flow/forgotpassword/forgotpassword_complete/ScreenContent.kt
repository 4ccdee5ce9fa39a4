package jp.zenbezo.zenbezo.feature.login_flow.forgotpassword.forgotpassword_complete

import androidx.compose.runtime.Composable
import app.compose.JavaComposable
import app.content.ForgotPasswordCompleteIntent
import app.pelreza.collectors.PelreZaContent

/** The reset-mail-sent screen: PelreZaContent's notice with the login and re-enter buttons (3). */
@Composable
fun ScreenContent(onAction: (ForgotPasswordCompleteIntent) -> Unit) {
    val sendAction = object : io.k_2 {
        override fun invoke(p1: Any?): Any {
            onAction(p1 as ForgotPasswordCompleteIntent)
            return Unit
        }
    }
    JavaComposable { composer -> PelreZaContent(0, 3, sendAction).invoke(composer, 0) }
}
