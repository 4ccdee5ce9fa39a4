/*
 * Holds the form state and the outcome events for the password-change screen, and turns each
 * action passed to handleAction into a state update, an analytics log or a call to
 * UpdatePasswordUseCase. A field's validation runs only after its initialized flag is set, so
 * typing clears an error while focus-out or a submit attempt recomputes it. A submit sets both
 * flags, validates, and calls the use case only if neither field has an error. The result arrives
 * as Saved or ShowError on the events flow.
 */
package jp.zenbezo.zenbezo.feature.edit_account.password

import app.analytics.AnalyticsService
import app.analytics.ScreenEvent
import androidx.lifecycle.viewModelScope
import passwordchange.base.BaseViewModel
import jp.zenbezo.zenbezo.core.domain.edit_account.UpdatePasswordUseCase
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import app.passwordchange.Cancelled
import app.passwordchange.OnBackPressed
import app.passwordchange.OnConfirmDismissed
import app.passwordchange.OnCurrentPasswordChanged
import app.passwordchange.OnCurrentPasswordFocusOut
import app.passwordchange.OnNewPasswordChanged
import app.passwordchange.OnNewPasswordFocusOut
import app.passwordchange.OnScreenShown
import app.passwordchange.OnSubmit
import app.passwordchange.OnVisibilityToggled
import app.passwordchange.ActivityComponent as PasswordChangeAction
import app.passwordchange.PasswordChangeEffect as PasswordChangeEvent
import app.passwordchange.PasswordChangeUiState
import app.passwordchange.Reset
import app.passwordchange.ShowError
import app.passwordchange.Succeeded as Saved
import javax.inject.Inject
import androidx.core.os.bundleOf
import app.passwordchange.copy

class PasswordChangeViewModel @Inject constructor(
    private val analyticsService: AnalyticsService,
    private val editAccountRepository: UpdatePasswordUseCase
) : BaseViewModel() {

    private val _state = MutableStateFlow(PasswordChangeUiState())
    val state: StateFlow<PasswordChangeUiState> = _state.asStateFlow()

    /**
     * Starts at Reset; as a StateFlow it does not notify collectors again when the same event
     * instance is set twice in a row.
     */
    private val _events = MutableStateFlow<PasswordChangeEvent>(Reset.INSTANCE)
    val events: StateFlow<PasswordChangeEvent> = _events.asStateFlow()
    /**
     * Exposes the mutable flow itself, so holders of effect can set events, unlike the read-only
     * events.
     */
    @JvmField
    val effect = _events

    /**
     * A null argument leaves that value unchanged. The method returns without any change when a
     * non-null password is passed for a field whose initialized flag is still false, so focus-out
     * before OnScreenShown or OnVisibilityToggled is ignored. Otherwise errors are rebuilt from
     * the merged values for each initialized field, and an uninitialized field keeps its previous
     * error.
     */
    private fun updateState(
        currentPassword: String? = null,
        newPassword: String? = null,
        isLoading: Boolean? = null,
    ) {
        if (state.value.initializedNewPassword.not() && newPassword != null) return
        if (state.value.initializedCurrentPassword.not() && currentPassword != null) return
        _state.update {
            val postCurrentPassword = currentPassword ?: it.currentPassword
            val postNewPassword = newPassword ?: it.newPassword
            it.copy(
                isLoading = isLoading ?: it.isLoading,
                currentPassword = postCurrentPassword,
                newPassword = postNewPassword,
            ).let { updated ->
                updated.copy(
                    currentPasswordError = if (updated.initializedCurrentPassword) {
                        when {
                            updated.currentPassword.isEmpty() -> "パスワードを入力してください"
                            else -> null
                        }
                    } else updated.currentPasswordError,
                    newPasswordError = if (updated.initializedNewPassword) {
                        // Checks run in order and the first failure wins: empty, then character
                        // set, then length. The regex needs at least one ASCII letter and one
                        // digit and allows only letters, digits and printable ASCII from ! to ~.
                        // For example, "abc123" passes it but fails the 10-character check, and
                        // "abcdefghij" fails it because it has no digit.
                        val newPasswordError = when {
                            updated.newPassword.isEmpty() -> {
                                "パスワードを入力してください"
                            }

                            // 半角英数字を含める
                            "\\A(?=.*?[a-zA-Z])(?=.*?[\\d])(?=.*?[!-~])[a-zA-Z\\d!-~]+\\z".toRegex()
                                .matches(updated.newPassword).not() -> {
                                "半角英数字を混ぜて入力してください"
                            }

                            "^.{10,}$".toRegex().matches(updated.newPassword).not() -> {
                                "10文字以上で入力してください"
                            }

                            else -> null
                        }
                        // Compared with the current password only when the format checks pass;
                        // e.g. "abcde12345" in both fields gives the same-as-current error.
                        newPasswordError ?: when {
                            updated.newPassword == updated.currentPassword -> "現在のパスワードと異なるパスワードを入力してください"
                            else -> null
                        }
                    } else updated.newPasswordError
                )
            }
        }
    }

    fun handleAction(action: PasswordChangeAction) {
        when (action) {
            is OnConfirmDismissed -> {
                // Sent from the fragment's onResume, so this logs one screen_view per resume.
                bundleOf("screen_name" to "PasswordChange", "screen_class" to "PasswordChangeViewModel").also { map ->
                    analyticsService.logEvent(ScreenEvent("screen_view", map))
                }
            }

            is OnCurrentPasswordChanged -> _state.update {
                // Clears the error without validating; the message returns only on focus-out or a
                // submit attempt.
                it.copy(currentPassword = action.value, currentPasswordError = null)
            }

            is OnScreenShown -> _state.update { it.copy(initializedCurrentPassword = true) }

            is OnCurrentPasswordFocusOut -> updateState(currentPassword = action.value)

            is OnNewPasswordChanged -> {
                _state.update {
                    it.copy(newPassword = action.value, newPasswordError = null)
                }
            }

            is OnVisibilityToggled -> _state.update { it.copy(initializedNewPassword = true) }

            is OnNewPasswordFocusOut -> updateState(newPassword = action.value)

            is OnBackPressed -> {
                // Ignored while a request is running, which blocks repeated submits.
                if (state.value.isLoading) return
                // Forces both flags on so the next updateState validates both fields even if they
                // were never focused.
                _state.update {
                    it.copy(
                        initializedCurrentPassword = true,
                        initializedNewPassword = true,
                    )
                }
                // With no password arguments the early guards never trigger; the call sets
                // isLoading and recomputes both errors from the current values.
                updateState(
                    isLoading = true
                )
                // Reads the state just written; any error cancels the submit and turns loading
                // back off.
                state.value.let {
                    if (it.currentPasswordError != null || it.newPasswordError != null) {
                        updateState(isLoading = false)
                        return
                    }
                }
                analyticsService.logEvent(ScreenEvent("PasswordChange_PasswordChange", null))
                // On success isLoading stays true until navigation. On failure the form is blanked
                // with all flags off, and ShowError tells the user why; the screen stays.
                viewModelScope.launch {
                    // Uses the values at launch time; the failure must be an
                    // UpdatePasswordUseCase.Error or the cast throws inside the coroutine.
                    editAccountRepository(
                        currentPassword = state.value.currentPassword,
                        newPassword = state.value.newPassword
                    ).fold(
                        onSuccess = {
                            _events.value = Saved.INSTANCE
                        },
                        onFailure = {
                            _state.value = state.value.copy(
                                currentPassword = "",
                                currentPasswordError = null,
                                newPassword = "",
                                newPasswordError = null,
                                isNewPasswordChanged = false,
                                initializedCurrentPassword = false,
                                initializedNewPassword = false,
                                isLoading = false,
                            )
                            _events.value = ShowError(it as UpdatePasswordUseCase.Error)
                        }
                    )
                }
            }

            is OnSubmit -> {
                // Close is ignored while the update runs, so no Cancelled event is emitted during
                // a request.
                if (state.value.isLoading) return
                analyticsService.logEvent(ScreenEvent("PasswordChange_Close", null))
                _events.value = Cancelled.INSTANCE
            }
        }
    }
}
