/*
 * Keeps the state of a resend form with email and password fields and reacts to its events. These
 * cover analytics on display and close, field edits and focus changes, and a skip action that
 * validates before launching ResendVerifyEmailCoroutine. Each field has an initialized flag; until
 * it is set, updateState keeps that field's existing error, and once set, the error depends on
 * whether the text is empty. Edits clear a field's error without validating, while focus-out
 * events and the skip action go through updateState and so re-check. Effects sit in a StateFlow
 * that the fragment clears after handling, and the back path writes NavigateBack into it.
 */
package jp.zenbezo.zenbezo.feature.login_flow.email_unreceived.resend_other

import androidx.core.os.bundleOf
import androidx.lifecycle.viewModelScope
import app.analytics.AnalyticsService
import app.analytics.ScreenEvent
import app.evralor.PelreZaEffect
import app.evralor.PelreZaEvent
import app.evralor.PelreZaResendOtherState
import app.evralor.NavigateBack
import app.evralor.NoOp
import app.evralor.OnBackPressed
import app.evralor.OnCloseClicked
import app.evralor.OnEmailChanged
import app.evralor.OnEmailFocusOut
import app.evralor.OnPasswordChanged
import app.evralor.OnPasswordFocusLost
import app.evralor.OnPasswordFocusOut
import app.evralor.OnSkipClicked
import app.evralor.ResendOtherOnCloseAction
import app.evralor.ResendVerifyEmailCoroutine
import app.evralor.copy
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import jp.zenbezo.zenbezo.core.domain.login_flow.firebase_auth.ResendVerifyEmailUseCase
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import passwordchange.base.BaseViewModel

/**
 * メール再送画面のViewModel
 */
@HiltViewModel
class PelreZaResendOtherViewModel @Inject constructor(
    val analyticsService: AnalyticsService,
    val authService: ResendVerifyEmailUseCase,
) : BaseViewModel() {

    private val _uiState = MutableStateFlow(
        PelreZaResendOtherState(
            false,
            "",
            null,
            false,
            "",
            null,
            false
        )
    )
    val uiState = _uiState.asStateFlow()

    val _effects: MutableStateFlow<PelreZaEffect> = MutableStateFlow(NoOp.INSTANCE)
    val effects: StateFlow<PelreZaEffect> = _effects.asStateFlow()

    /**
     * The argument is not used; every call resets the effect to NoOp, whatever is pending.
     */
    fun clearEffect(effect: PelreZaEffect) {
        _effects.update { NoOp.INSTANCE }
    }

    fun consumeEffect(effect: PelreZaEffect) = clearEffect(effect)

    fun onAction(action: PelreZaEvent) {
        when (action) {
            is ResendOtherOnCloseAction -> {
                //アナリティクス送信
                analyticsService.logEvent(
                    ScreenEvent(
                        "screen_view",
                        bundleOf(
                            "screen_name" to "ResendEmail",
                            "screen_class" to "PelreZaResendOtherViewModel",
                        ),
                    )
                )
            }

            is OnSkipClicked -> {
                // 既にローディング状態ならクリック処理は何もしない
                if (uiState.value.isLoading) return

                // Marking both fields as initialized makes the following updateState validate
                // both, even if the user never left either field.
                _uiState.update {
                    it.copy(
                        initializedEmail = true,
                        initializedPassword = true
                    )
                }

                // This single update both sets loading and recomputes both errors; for example,
                // email "" and password "x" give a non-null emailError and a null passwordError.
                updateState(isLoading = true)

                // Any error cancels the send and clears loading again, so a blocked skip leaves
                // isLoading false with the errors showing.
                if (uiState.value.emailError != null || uiState.value.passwordError != null) {
                    //ローディング終了
                    updateState(isLoading = false)
                    return
                }

                viewModelScope.launch {
                    // Nothing on this path sets isLoading back to false, so later skips return
                    // early until it is cleared elsewhere.
                    ResendVerifyEmailCoroutine(this@PelreZaResendOtherViewModel)()
                }
            }

            is OnBackPressed -> {
                //クローズイベント送信
                analyticsService.logEvent(
                    ScreenEvent(
                        "ResendEmail_Close",
                        null,
                    )
                )
                //Effect発行
                _effects.value = NavigateBack.INSTANCE
            }

            is OnEmailChanged -> {
                // Hides the error while typing without re-validating; the check runs again on
                // focus-out or skip.
                _uiState.update {
                    it.copy(
                        email = action.text,
                        emailError = null
                    )
                }
            }

            is OnCloseClicked -> {
                // Only the flag changes; errors are not recomputed until the next updateState
                // call.
                _uiState.update {
                    it.copy(
                        initializedEmail = true
                    )
                }
            }

            is OnEmailFocusOut -> {
                // Stores the text through updateState, which also validates the email if
                // initializedEmail is set.
                updateState(email = action.text)
            }

            is OnPasswordChanged -> {
                _uiState.update {
                    it.copy(
                        password = action.text,
                        passwordError = null
                    )
                }
            }

            is OnPasswordFocusLost -> {
                // Only the flag changes; the password error appears on the next updateState call.
                _uiState.update {
                    it.copy(
                        initializedPassword = true
                    )
                }
            }

            is OnPasswordFocusOut -> {
                updateState(password = action.text)
            }
        }
    }

    /**
     * A null argument means keep the current value, so none of these can be set to null here,
     * while an empty string does replace the text. Both errors are recomputed on every call, even
     * when only isLoading changes.
     */
    fun updateState(
        email: String? = null,
        password: String? = null,
        isLoading: Boolean? = null
    ) {
        _uiState.update { state ->
            val nextState = state.copy(
                isLoading = isLoading ?: state.isLoading,
                email = email ?: state.email,
                password = password ?: state.password
            )

            //エラーメッセージを設定（未入力チェック前は既存のエラーを維持）
            val emailError = if (nextState.initializedEmail) {
                // An empty email gives a fixed message and any other text clears the error; for
                // example, email "a" with initializedEmail true yields null.
                if (nextState.email.isEmpty()) "\u30e1\u30fc\u30eb\u30a2\u30c9\u30ec\u30b9\u3092\u5165\u529b\u3057\u3066\u304f\u3060\u3055\u3044" else null
            } else {
                nextState.emailError
            }

            val passwordError = if (nextState.initializedPassword) {
                if (nextState.password.isEmpty()) "\u30d1\u30b9\u30ef\u30fc\u30c9\u3092\u5165\u529b\u3057\u3066\u304f\u3060\u3055\u3044" else null
            } else {
                // Before the flag is set the previous error is kept, so a password error cleared
                // by OnPasswordChanged stays null.
                nextState.passwordError
            }

            nextState.copy(
                emailError = emailError,
                passwordError = passwordError
            )
        }
    }
}
