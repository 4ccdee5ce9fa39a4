/*
 * Holds the registration form and turns RegisterEvent actions into state updates, analytics events
 * and effects. The form lives in formState, is exposed read-only as formStateFlow, and is mirrored
 * into SavedStateHandle so email and password survive recreation. Validation in updateFormState
 * only covers fields whose initialized flag is set, so errors appear after OnSubmitClicked,
 * OnBackClick or a submit raises those flags. An effect stays in effectState until the fragment
 * handles it and calls clearEffect. The submit actions validate the form, set isLoading, and
 * launch a coroutine in viewModelScope.
 */
package jp.zenbezo.zenbezo.feature.login_flow.register

import app.analytics.AnalyticsService
import app.analytics.ScreenEvent
import android.util.Patterns
import androidx.core.os.bundleOf
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import dagger.hilt.android.lifecycle.HiltViewModel
import jp.zenbezo.zenbezo.core.domain.login_flow.RegisterUserUseCase
import jp.zenbezo.zenbezo.core.domain.login_flow.firebase_auth.SendVerifyEmailUseCase
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import app.auth2.StorageAccess
import app.register.coroutines.NavigatePelreZa
import app.register.coroutines.NavigateLogin
import app.register.coroutines.NavigateRegisterComplete
import app.register.coroutines.NavigateToMain
import app.register.coroutines.NavigateUp
import app.register.coroutines.RegisterEffect
import app.register.coroutines.RegisterEvent
import app.register.coroutines.OnEmailFocusOut2
import app.register.coroutines.OnSubscribeClick
import app.register.coroutines.OnSignUpClicked
import app.register.coroutines.OnPasswordVisibilityClick
import app.register.coroutines.OnRegisterClick
import app.register.coroutines.OnLoginClick
import app.register.coroutines.DialogPrimary
import app.register.coroutines.DialogSecondary
import app.register.coroutines.DialogCancel
import app.register.coroutines.OnEmailChanged
import app.register.coroutines.OnEmailFocusOut
import app.register.coroutines.OnSubmitClicked
import app.register.coroutines.OnPasswordChanged
import app.register.coroutines.OnPasswordFocusOut
import app.register.coroutines.OnBackClick
import app.register.coroutines.OnEmailSubscribedChanged
import app.register.coroutines.NavigateToSubscription
import app.register.coroutines.RegisterUserCoroutine
import app.register.coroutines.ConfirmResendEmailCoroutine
import app.register.coroutines.copy
import app.register.coroutines.RegisterType
import app.register.coroutines.RegisterUiState
import app.check.Preconditions
import app.subscription.ClearSubscriptionStateUseCase
import passwordchange.base.BaseViewModel
import java.util.regex.Pattern
import javax.inject.Inject

@HiltViewModel
class RegisterViewModel @Inject constructor(
    private val savedStateHandle: SavedStateHandle,
    val analyticsService: AnalyticsService,
    val loginFlowService: RegisterUserUseCase,
    val firebaseAuthService: SendVerifyEmailUseCase,
    val userStorage: ClearSubscriptionStateUseCase,
    private val savedEmailStore: StorageAccess
) : BaseViewModel() {

    /**
     * Null, missing or unknown names fall back to LOGIN.
     */
    val registerType: RegisterType = RegisterType.values().find { it.name == savedStateHandle.get<Any>("registerType") } ?: RegisterType.LOGIN

    /**
     * RESUME_REGISTRATION takes its email from storage written by persistEmail. Other types
     * restore the email from saved state, or use "" if none is saved. The password always comes
     * from saved state, defaulting to "".
     */
    private val formState = MutableStateFlow(value = RegisterUiState(if (registerType == RegisterType.RESUME_REGISTRATION) savedEmailStore.storageRepository.getString(savedEmailStore.savedEmailKey) else savedStateHandle["REGISTER_VIEW_MODEL_EMAIL_KEY"] ?: "", null, savedStateHandle["REGISTER_VIEW_MODEL_PASSWORD_KEY"] ?: "", null, false, false, true, false))
    val formStateFlow: StateFlow<RegisterUiState> = formState.asStateFlow()

    /**
     * NavigateToSubscription is both the starting value and the value clearEffect resets to, so
     * the fragment sees it when no new effect is pending.
     */
    internal val effectState = MutableStateFlow(value = NavigateToSubscription.INSTANCE as RegisterEffect)
    val effectFlow: StateFlow<RegisterEffect> = effectState.asStateFlow()

    init {
        // Each emission writes both fields back to the keys read when formState is built, so a
        // recreated view model restores what was typed.
        viewModelScope.launch {
            formStateFlow.collect { state ->
                savedStateHandle["REGISTER_VIEW_MODEL_EMAIL_KEY"] = state.email
                savedStateHandle["REGISTER_VIEW_MODEL_PASSWORD_KEY"] = state.password
            }
        }
    }

    /**
     * Runs only after registration succeeds, storing the email used by RESUME_REGISTRATION. RENNENIX
     * and YQB also set Preconditions.registerType, which RegisterActivity clears on back.
     */
    fun persistEmail() {
        savedEmailStore.storageRepository.putString(savedEmailStore.savedEmailKey, formStateFlow.value.email)
        if (registerType in listOf(RegisterType.RENNENIX, RegisterType.YQB)) {
            Preconditions.registerType = registerType
        }
    }

    fun updateFormState(email: String? = null, password: String? = null, isLoading: Boolean? = null) {
        // Skips the whole update when an email is passed before initializedEmail is set, or a
        // password before initializedPassword. For example, OnEmailFocusOut does nothing until
        // OnSubmitClicked raises initializedEmail. Calls with only isLoading always pass.
        if ((formStateFlow.value.initializedEmail.not() && email != null).not() && (formStateFlow.value.initializedPassword.not() && password != null).not()) {
            formState.update { oldState ->
                val newEmail = email ?: oldState.email
                val newPassword = password ?: oldState.password
                val newState = oldState.copy(isLoading = isLoading ?: oldState.isLoading, email = newEmail, password = newPassword)
                // The email error is recomputed only for an initialized email. Otherwise the
                // previous error is kept.
                newState.copy(emailError = if (newState.initializedEmail) {
                    when {
                        newState.email.isEmpty() -> "メールアドレスを入力してください"
                        !Patterns.EMAIL_ADDRESS.matcher(newState.email).matches() -> "メールアドレスの形式で入力してください"
                        else -> null
                    }
                } else newState.emailError, passwordError = when {
                    !newState.initializedPassword -> newState.passwordError
                    newState.password.isEmpty() -> "パスワードを入力してください"
                    else -> {
                        val isTooShort = !Pattern.compile("^.{10,}$").matcher(newState.password).matches()
                        when {
                            // The composition check comes before the length check. "abc" fails
                            // composition because it has no digit, "abc123" passes composition but
                            // is under 10 characters, and "abcde12345" passes both, giving null.
                            !Pattern.compile("\\A(?=.*?[a-zA-Z])(?=.*?[\\d])(?=.*?[!-~])[a-zA-Z\\d!-~]+\\z").matcher(newState.password).matches() -> "半角英数字を混ぜて入力してください"
                            isTooShort -> "10文字以上で入力してください"
                            else -> null
                        }
                    }
                })
            }
        }
    }

    /**
     * Whatever effect is passed, the state goes back to the starting value, so a restarted
     * collector does not act on the same effect twice.
     */
    fun clearEffect(effect: RegisterEffect) {
        effectState.update {
            NavigateToSubscription.INSTANCE
        }
    }

    fun handleAction(event: RegisterEvent) {
        when (event) {
            is OnEmailFocusOut2 -> {
                if (registerType == RegisterType.RESUME_REGISTRATION) {
                    // The flag is kept in saved state, so automatic navigation happens once even
                    // if the fragment view is recreated and sends this event again.
                    val passAutomaticNavigation = savedStateHandle.get<Boolean>("REGISTER_VIEW_MODEL_PASS_AUTOMATIC_NAVIGATION_KEY")
                    if (passAutomaticNavigation != true) {
                        savedStateHandle["REGISTER_VIEW_MODEL_PASS_AUTOMATIC_NAVIGATION_KEY"] = true
                        effectState.value = NavigateRegisterComplete(registerType, this@RegisterViewModel.formStateFlow.value.email, null, false)
                    }
                }
            }
            is OnSubscribeClick -> {
                analyticsService.logEvent(ScreenEvent("screen_view", bundleOf("screen_name" to "Register", "screen_class" to RegisterViewModel::class.java.simpleName)))
            }
            is OnSignUpClicked -> {
                analyticsService.logEvent(ScreenEvent("Register_Login", null))
                effectState.value = NavigateLogin(registerType)
            }
            is OnPasswordVisibilityClick -> {
                analyticsService.logEvent(ScreenEvent("Register_TermsOfService", null))
                effectState.value = NavigateToMain.INSTANCE
            }
            is OnRegisterClick -> {
                analyticsService.logEvent(ScreenEvent("Register_PrivacyPolicy", null))
                effectState.value = NavigateUp.INSTANCE
            }
            is OnLoginClick -> {
                // The early return ignores repeat taps while loading. Raising both initialized
                // flags makes the next updateFormState call validate both fields.
                if (formStateFlow.value.isLoading) return
                formState.update { it.copy(initializedEmail = true, initializedPassword = true) }
                updateFormState(isLoading = true)
                with(formStateFlow.value) {
                    // Invalid input clears loading. On the valid path isLoading stays true, so
                    // further taps return early while it is set.
                    if (email.isEmpty() || !emailError.isNullOrEmpty() || password.isEmpty() || !passwordError.isNullOrEmpty()) updateFormState(isLoading = false)
                    else {
                        analyticsService.logEvent(ScreenEvent("Register_AgreeAndRegister", bundleOf("subscribedMailMagazine" to formStateFlow.value.isSubscribeMail)))
                        with(formState.value) {
                            // The values passed are read from formState in the same synchronous
                            // step as the validation.
                            viewModelScope.launch {
                                RegisterUserCoroutine(this@RegisterViewModel, email, password, isSubscribeMail)()
                            }
                        }
                    }
                }
            }
            is DialogPrimary -> {
                // Validates the same way as the register submit, but launches
                // ConfirmResendEmailCoroutine instead.
                if (formStateFlow.value.isLoading) return
                formState.update { it.copy(initializedEmail = true, initializedPassword = true) }
                updateFormState(isLoading = true)
                with(formStateFlow.value) {
                    if (email.isEmpty() || !emailError.isNullOrEmpty() || password.isEmpty() || !passwordError.isNullOrEmpty()) updateFormState(isLoading = false)
                    else viewModelScope.launch {
                        ConfirmResendEmailCoroutine(this@RegisterViewModel)()
                    }
                }
            }
            is DialogSecondary -> {
                analyticsService.logEvent(ScreenEvent("ConfirmResendEmail_Help", bundleOf("rootScreen" to RegisterFragment::class.java.simpleName)))
                // The current email and password are carried in the effect for the fragment to
                // use.
                effectState.value = NavigatePelreZa(formStateFlow.value.email, formStateFlow.value.password)
            }
            is DialogCancel -> {
                analyticsService.logEvent(ScreenEvent("ConfirmResendEmail_Close", bundleOf("rootScreen" to RegisterFragment::class.java.simpleName)))
                viewModelScope.launch {
                    userStorage()
                }
            }
            is OnEmailChanged -> {
                // Typing clears the error without revalidating. The error is checked again on
                // focus-out or submit.
                formState.update { it.copy(email = event.text, emailError = null) }
            }
            is OnEmailFocusOut -> {
                updateFormState(email = event.text)
            }
            is OnSubmitClicked -> {
                // Raises only the email flag, so later email focus-outs are validated.
                formState.update { it.copy(initializedEmail = true) }
            }
            is OnPasswordChanged -> {
                formState.update { it.copy(password = event.text, passwordError = null) }
            }
            is OnPasswordFocusOut -> {
                updateFormState(password = event.text)
            }
            is OnBackClick -> {
                // Raises only the password flag, so later password focus-outs are validated.
                formState.update { it.copy(initializedPassword = true) }
            }
            is OnEmailSubscribedChanged -> {
                formState.update { it.copy(isSubscribeMail = event.isChecked) }
            }
        }
    }

}
