/*
 * Holds the form for a new email address and password, validates it and decides whether to move on
 * to confirmation. Typing stores the value and clears that field's error. Focus-out and submit go
 * through updateValidation, which shows errors only for fields whose initialized flag is set.
 * Submit sets both flags and validates; when both errors are null it runs InputValidator and emits
 * NavigateConfirmation or ShowAlert. Results and Close share one event slot, exposed as both event
 * and effect.
 */
package jp.zenbezo.zenbezo.feature.edit_account.email.input

import app.analytics.ScreenEvent as AnalyticsEvent
import app.analytics.AnalyticsService
import android.util.Patterns
import app.state.AuthFlowProvider
import app.emailchange2.EmailChangeEvent as EmailChangeUiAction
import app.emailchange2.EmailChangeEffect as EmailChangeUiEvent
import app.emailchange2.EmailChangeUiState
import errors.mapValidationError
import jp.zenbezo.zenbezo.core.util.InputValidator
import jp.zenbezo.zenbezo.core.util.Validation.ValidationError
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import app.common.display.UpdateEmailRequest
import passwordchange.base.BaseViewModel
import androidx.core.os.bundleOf
import app.common.display.AlertDialog2
import app.emailchange2.copy
import app.emailchange2.EffectFinish
import app.emailchange2.EffectNone
import app.emailchange2.NavigateConfirmation
import app.emailchange2.ShowAlert
import app.emailchange2.EventBack as Close
import app.emailchange2.EventClearError as ClearEmailError
import app.emailchange2.EventDataLoaded as ScreenView
import app.emailchange2.EventDismiss as ClearEmail
import app.emailchange2.EventRetry as ClearPasswordError
import app.emailchange2.EventSubmit as Submit
import app.emailchange2.OnEmailChanged as OnNewEmailChanged
import app.emailchange2.OnEmailFocusOut as OnNewEmailFocusChange
import app.emailchange2.OnPasswordChanged
import app.emailchange2.OnPasswordFocusOut as OnPasswordFocusChange

class EmailChangeViewModel(analyticsService: AnalyticsService, authFlowProvider: AuthFlowProvider
) : BaseViewModel() {

    private val analytics = analyticsService
    /**
     * The first field starts from the signed-in user's email, or an empty string when there is no
     * user. The remaining fields start as empty strings, nulls and false.
     */
    private val _state = MutableStateFlow(
        EmailChangeUiState(
            authFlowProvider.authState.state.value.user?.email ?: "",
            "",
            null,
            "",
            null,
            false,
            false,
            false
        )
    )
    val state: StateFlow<EmailChangeUiState> = _state.asStateFlow()

    private val _events = MutableStateFlow<EmailChangeUiEvent>(EffectNone.INSTANCE)
    val event: StateFlow<EmailChangeUiEvent> = _events.asStateFlow()

    /**
     * This is the same MutableStateFlow as _events, published as a JVM field, so writes through it
     * also change event.
     */
    @JvmField
    val effect = _events

    fun handleAction(action: EmailChangeUiAction) {
        when (action) {
            is ScreenView -> {
                analytics.logEvent(
                    AnalyticsEvent(
                        "screen_view",
                        bundleOf(
                            "screen_name" to "EmailChange",
                            "screen_class" to "EmailChangeFragment"
                        )
                    )
                )
            }
            is Close -> {
                analytics.logEvent(AnalyticsEvent("EmailChange_Close", null))
                _events.value = EffectFinish.INSTANCE
            }
            is OnNewEmailChanged -> _state.update {
                // Typing clears the field's error at once; the field is checked again only on
                // focus-out or submit.
                it.copy(newEmail = action.value, newEmailError = null)
            }
            is OnNewEmailFocusChange -> {
                // フォーカス外れたときだけバリデーション
                updateValidation(newEmail = action.value)
            }
            is ClearEmailError -> _state.update {
                // Only marks the email as initialized, so later validation starts showing its
                // errors; no error is computed here.
                it.copy(initializedNewEmail = true)
            }
            is ClearEmail -> _state.update {
                // Clears the address but leaves newEmailError as it was until the next validation.
                it.copy(newEmail = "")
            }
            is OnPasswordChanged -> _state.update {
                it.copy(password = action.value, passwordError = null)
            }
            is OnPasswordFocusChange -> {
                updateValidation(password = action.value)
            }
            is ClearPasswordError -> {
                _state.update {
                    it.copy(initializedPassword = true)
                }
            }
            is Submit -> {
                if (state.value.isLoading) return

                // サブミット後はエラーを表示
                _state.update {
                    // Both flags are forced on so the next updateValidation recomputes both
                    // errors, even for fields that were never focused.
                    it.copy(initializedNewEmail = true, initializedPassword = true)
                }
                // Passing only isLoading skips the early return, stores loading and recomputes the
                // errors from the current values. For example, an empty address gets the
                // empty-address message and leads to the else branch below.
                updateValidation(isLoading = true)

                val currentState = state.value

                // When the local checks pass, the attempt is logged before InputValidator
                // validates the request.
                if (currentState.newEmailError == null && currentState.passwordError == null) {
                    analytics.logEvent(AnalyticsEvent("EmailChange_EmailChange", null))
                    try {
                        val email = state.value.newEmail
                        val password = state.value.password

                        // Validation実行
                        InputValidator.validate(
                            UpdateEmailRequest(email, password)
                        )
                        // 成功時の処理
                        _events.value = NavigateConfirmation(email, password)
                    } catch (e: ValidationError) {
                        // バリデーションエラーの処理
                        _events.value = ShowAlert(e.mapValidationError() as AlertDialog2)
                    } finally {
                        // Runs whether validation passes or throws, so loading is cleared on every
                        // exit from the try.
                        _state.update { it.copy(isLoading = false) }
                    }
                } else {
                    // Clears loading and recomputes the errors again, so they stay shown.
                    updateValidation(isLoading = false)
                }
            }
        }
    }

    /**
     * From画面情報の更新とエラーメッセージの取得
     * @param newEmail メールアドレス
     * @param password パスワード
     * @param isLoading ローディング状態
     */
    private fun updateValidation(
        newEmail: String? = null,
        password: String? = null,
        isLoading: Boolean? = null
    ) {
        // 入力された場合のみエラーを表示
        if ((newEmail != null && !state.value.initializedNewEmail) ||
            (password != null && !state.value.initializedPassword)
        ) {
            // A focus-out on a field not yet initialized changes nothing, not even the stored
            // value. With newEmail "a" and initializedNewEmail false, the state stays as it is.
            return
        }

        // Null arguments keep the current values. Errors are then derived from the merged state,
        // so a password focus-out also refreshes the email error when the email flag is set.
        _state.update { current ->
            val updated = current.copy(
                isLoading = isLoading ?: current.isLoading,
                newEmail = newEmail ?: current.newEmail,
                password = password ?: current.password
            )
            // A field whose flag is false keeps its previous error rather than having it
            // recomputed.
            updated.copy(
                newEmailError = if (updated.initializedNewEmail) {
                    when {
                        updated.newEmail.isEmpty() -> "メールアドレスを入力してください"
                        !Patterns.EMAIL_ADDRESS.matcher(updated.newEmail)
                            .matches()
                        -> "メールアドレスの形式で入力してください"

                        else -> null
                    }
                } else updated.newEmailError,
                passwordError = if (updated.initializedPassword) {
                    when {
                        // Only emptiness is checked for the password here.
                        updated.password.isEmpty() -> "パスワードを入力してください"
                        else -> null
                    }
                } else updated.passwordError
            )
        }
    }
}
