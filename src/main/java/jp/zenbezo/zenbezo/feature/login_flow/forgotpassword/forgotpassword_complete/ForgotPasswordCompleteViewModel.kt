/*
 * Maps confirmation-screen intents to analytics events and to a navigation value held in state,
 * which the fragment collects and acts on.
 */
package jp.zenbezo.zenbezo.feature.login_flow.forgotpassword.forgotpassword_complete

import app.analytics.ScreenEvent
import passwordchange.base.BaseViewModel
import app.content.ForgotPasswordCompleteAction
import app.content.ForgotPasswordCompleteDismiss
import app.content.ForgotPasswordCompleteEffect
import app.content.ForgotPasswordCompleteEmailReEnter
import app.content.ForgotPasswordCompleteEvent
import app.content.ForgotPasswordCompleteIdle
import app.content.ForgotPasswordCompleteIntent
import app.content.ForgotPasswordCompleteNavigateToLogin
import app.content.ForgotPasswordCompleteRetry
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kc.AppUtils
import androidx.core.os.bundleOf

/** パスワード忘れメール送信完了画面ViewModel */
class ForgotPasswordCompleteViewModel : BaseViewModel() {

    /**
     * Typed as ForgotPasswordCompleteEffect and starts at Idle; every intent except Retry
     * overwrites it with Dismiss or NavigateToLogin.
     */
    private val mutableState = MutableStateFlow<ForgotPasswordCompleteEffect>(
        ForgotPasswordCompleteIdle.instance
    )
    val state = mutableState.asStateFlow()

    /**
     * Each branch logs through AppUtils.trackEvent before it sets state, so the event is recorded
     * whether or not the fragment is collecting.
     */
    fun handleAction(action: ForgotPasswordCompleteIntent) {
        when (action) {
            is ForgotPasswordCompleteAction -> {
                AppUtils.trackEvent(ScreenEvent("PasswordRemindComplete_Close", null))
                mutableState.value = ForgotPasswordCompleteDismiss.instance
            }
            is ForgotPasswordCompleteEvent -> {
                AppUtils.trackEvent(ScreenEvent("PasswordRemindComplete_Login", null))
                mutableState.value = ForgotPasswordCompleteNavigateToLogin.instance
            }
            is ForgotPasswordCompleteEmailReEnter -> {
                AppUtils.trackEvent(ScreenEvent("PasswordRemindComplete_EmailReEnter", null))
                mutableState.value = ForgotPasswordCompleteDismiss.instance
            }
            is ForgotPasswordCompleteRetry -> {
                // Retry logs a screen_view with this screen's name and class and leaves state
                // unchanged.
                AppUtils.trackEvent(
                    ScreenEvent(
                        "screen_view",
                        bundleOf(
                            "screen_name" to "PasswordRemindComplete",
                            "screen_class" to "ForgotPasswordCompleteViewModel"
                        )
                    )
                )
            }
        }
    }
}
