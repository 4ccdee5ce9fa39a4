/*
 * Draws the forgot-password form with AppUtils.AlertContent from state, through an
 * io.ComposableLambda object that casts each value to ForgotPasswordAction before passing it to
 * onAction.
 */
package jp.zenbezo.zenbezo.feature.login_flow.forgotpassword

import androidx.compose.runtime.Composable
import app.compose.JavaComposable
import forgotpassword.ForgotPasswordAction
import forgotpassword.ForgotPasswordState
import kc.AppUtils

@Composable
fun ScreenContent(state: ForgotPasswordState, onAction: (ForgotPasswordAction) -> Unit) {
    val sendAction = object : io.ComposableLambda {
        override fun invoke(p1: Any?): Any {
            onAction(p1 as ForgotPasswordAction)
            return Unit
        }
    }
    JavaComposable { composer -> AppUtils.AlertContent(state, sendAction, composer, 0) }
}
