package jp.zenbezo.zenbezo.feature.login_flow.forgotpassword.forgotpassword_complete

import androidx.compose.runtime.Composable
import app.compose.JavaComposable
import app.content.ForgotPasswordCompleteIntent
import kc.AppUtils

/** The reset-mail-sent screen: the first commit's MessageBox (the notice with the login and re-enter buttons). */
@Composable
fun ScreenContent(onAction: (ForgotPasswordCompleteIntent) -> Unit) {
    val sendAction = object : io.k_2 {
        override fun invoke(p1: Any?): Any {
            onAction(p1 as ForgotPasswordCompleteIntent)
            return Unit
        }
    }
    JavaComposable { composer -> AppUtils.MessageBox(sendAction, composer, 0) }
}
