/*
 * Holds the forgot-password form state and decides its side effects, with handleAction as the
 * single entry point. Text changes update the email and hide errors, focus-out and submit run
 * validation through updateEmail, and the send action validates, marks loading and launches
 * sendResetPasswordEmailCoroutine. Results reach the fragment as values on effect, which the
 * fragment resets with clearEffect after acting on them. Validation messages stay hidden until
 * initializedEmail is set.
 */
package jp.zenbezo.zenbezo.feature.login_flow.forgotpassword

import app.analytics.AnalyticsService
import app.analytics.ScreenEvent
import android.util.Patterns
import androidx.core.os.bundleOf
import androidx.lifecycle.viewModelScope
import passwordchange.base.BaseViewModel
import forgotpassword.CloseScreen
import forgotpassword.ForgotPasswordAction
import forgotpassword.ForgotPasswordEffect
import forgotpassword.ForgotPasswordState
import forgotpassword.NavigateToComplete
import forgotpassword.NoEffect
import forgotpassword.OnBackClick
import forgotpassword.OnEmailChanged
import forgotpassword.OnEmailFocusOut
import forgotpassword.OnEmailSubmit
import forgotpassword.OnLoginLinkClick
import forgotpassword.OnSubmitClick
import forgotpassword.ShowAlert
import forgotpassword.copy
import jp.zenbezo.zenbezo.core.domain.login_flow.firebase_auth.SendResetPasswordEmailUseCase
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/** パスワード忘れ画面ViewModel */
class ForgotPasswordViewModel(
    private val analyticsService: AnalyticsService,
    private val authRepository: SendResetPasswordEmailUseCase
) :
    BaseViewModel() {

    private val mutableState = MutableStateFlow(ForgotPasswordState())
    val state = mutableState.asStateFlow()

    /**
     * Starts as NoEffect and holds at most one pending effect; a new effect replaces the old one
     * instead of queueing behind it.
     */
    private val mutableEffect = MutableStateFlow<ForgotPasswordEffect>(NoEffect.INSTANCE)
    val effect = mutableEffect.asStateFlow()

    fun clearEffect(effect: ForgotPasswordEffect) {
        mutableEffect.update { NoEffect.INSTANCE }
    }

    /**
     * Validates only once initializedEmail is true. Before that, a call with an email changes
     * nothing, while an isLoading-only call keeps the existing emailError. A null argument keeps
     * the current field. For example, with validation on, "" gives the empty-input message and
     * "abc" the format message.
     */
    private fun updateEmail(email: String? = null, isLoading: Boolean? = null) {
        // エラー表示ONの場合のみ、バリデーション判定
        if (!state.value.initializedEmail && email != null) {
            return
        }
        mutableState.update { state ->
            val newState = state.copy(
                isLoading = isLoading ?: state.isLoading,
                email = email ?: state.email
            )
            val emailError: String? = if (newState.initializedEmail) {
                when {
                    newState.email.isEmpty() -> "メールアドレスを入力してください"
                    !Patterns.EMAIL_ADDRESS.matcher(newState.email)
                        .matches() -> "メールアドレスの形式で入力してください"
                    else -> null
                }
            } else {
                newState.emailError
            }
            newState.copy(emailError = emailError)
        }
    }

    fun handleAction(action: ForgotPasswordAction) {
        when (action) {
            is OnBackClick -> {
                analyticsService.logEvent(ScreenEvent("PasswordRemind_Close", null))
                mutableEffect.value = CloseScreen.INSTANCE
            }
            is OnEmailFocusOut -> updateEmail(email = action.text)
            is OnEmailSubmit -> {
                analyticsService.logEvent(
                    ScreenEvent(
                        "screen_view",
                        bundleOf("screen_name" to "PasswordRemind", "screen_class" to "ForgotPasswordViewModel")
                    )
                )
            }
            is OnEmailChanged -> {
                mutableState.update { state ->
                    state.copy(
                        email = action.text,
                        // テキスト変更された場合は入力エラー一時非表示
                        emailError = null
                    )
                }
            }
            is OnLoginLinkClick -> {
                // Ignores taps while a send is in progress, so one tap launches at most one
                // request.
                if (state.value.isLoading) return
                // バリデーションを有効化する
                mutableState.update { state ->
                    state.copy(
                        // バリデーション有効化
                        initializedEmail = true
                    )
                }
                // Runs validation again on the stored email now that it is enabled, and sets
                // isLoading before the check below reads the result.
                updateEmail(isLoading = true)
                val state = state.value
                val emailError = state.emailError
                // 入力エラーがある場合
                if (state.email.isEmpty() || emailError != null && emailError.isNotEmpty()) {
                    updateEmail(isLoading = false)
                    return
                }

                analyticsService.logEvent(ScreenEvent("PasswordRemind_EmailSend", null))
                // Captures the email before launching, so later edits do not change what is sent.
                val email = this.state.value.email
                viewModelScope.launch {
                    sendResetPasswordEmailCoroutine(email)
                }
            }
            is OnSubmitClick -> mutableState.update { state ->
                state.copy(initializedEmail = true)
            }
        }
    }

    private suspend fun sendResetPasswordEmailCoroutine(email: String) {
        // SendResetPassword実行
        val result = runCatching { authRepository.sendResetPasswordEmail(
            email = email
        ) }
        // Loading is cleared before the result is handled, on success and failure alike.
        mutableState.update { it.copy(isLoading = false) }
        if (result.isSuccess) {
            mutableEffect.update { NavigateToComplete.INSTANCE }
        } else {
            // Only SendResetPasswordEmailUseCase.Error.Alert becomes a dialog; any other failure
            // is rethrown inside the viewModelScope coroutine.
            val errorReason = result.exceptionOrNull() as? SendResetPasswordEmailUseCase.Error.Alert ?: throw result.exceptionOrNull()!!
            // エラーならダイアログ表示
            mutableEffect.update { ShowAlert(errorReason.state) }
        }
    }
}
