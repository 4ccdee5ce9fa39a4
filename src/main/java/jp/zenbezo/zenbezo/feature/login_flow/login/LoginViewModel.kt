/*
 * Holds the login screen's UI state and its pending navigation as two state flows, and turns every
 * LoginEvent into state changes, analytics events or navigation. Editing a field clears that
 * field's error, while focus-out and submit run validateInputs. Submit and the dialog's primary
 * action also set both initialized flags, mark loading, and launch a coroutine that receives this
 * view model only if no field error remains. Navigation is written to mutableNavigation and is
 * reset through handleEffect. The FROM_TYPE saved-state entry picks the type passed to
 * registration, and Preconditions.registerType can override it when the button title is chosen.
 */
package jp.zenbezo.zenbezo.feature.login_flow.login

import androidx.core.os.bundleOf
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import app.analytics.AnalyticsService
import app.analytics.ScreenEvent
import app.auth2.StorageAccess
import app.braze.sync.AuthTokenFetcher
import app.check.Preconditions
import app.login.CancelDialogAction
import app.login.BackButtonClicked
import app.login.CloseScreen
import app.login.ForgotPasswordClicked
import app.login.ScreenStarted
import app.login.LoginButtonClicked
import app.login.LoginEffect
import app.login.LoginEvent
import app.login.LoginUiState
import app.login.MarkEmailInitialized
import app.login.MarkPasswordInitialized
import app.login.NavigateBack
import app.login.NavigatePelreZa
import app.login.NavigateHome
import app.login.NavigateRegister
import app.login.NotReceivingEmailClicked
import app.login.OnEmailChanged
import app.login.OnEmailFocusOut
import app.login.OnPasswordChanged
import app.login.OnPasswordFocusOut
import app.login.PrimaryDialogAction
import app.login.RegisterButtonClicked
import app.login.SecondaryDialogAction
import app.login.UpdateLoginButtonTitle
import app.login.LoginUserCoroutine
import app.login.ResendVerifyEmailCoroutine
import app.login.SendVerifyEmailCoroutine
import app.login.copy
import app.register.coroutines.RegisterType
import app.state.PayloadHolder
import app.storage2.CouponStatusStore
import app.subscription.ClearSubscriptionStateUseCase
import jp.zenbezo.zenbezo.core.domain.login_flow.LoginUserUseCase
import jp.zenbezo.zenbezo.core.domain.login_flow.firebase_auth.SendVerifyEmailUseCase
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import passwordchange.base.BaseViewModel

class LoginViewModel(
    savedStateHandle: SavedStateHandle,
    val analyticsService: AnalyticsService,
    val loginUseCase: LoginUserUseCase,
    val sendVerifyEmailUseCase: SendVerifyEmailUseCase,
    val signOutUseCase: ClearSubscriptionStateUseCase,
    val stampLoginStatusStore: CouponStatusStore,
    val savedEmailStore: StorageAccess,
    val linkWithBrazeUserUseCase: AuthTokenFetcher,
    val triggerSnackbarUseCase: PayloadHolder
) : BaseViewModel() {

    private val mutableState = MutableStateFlow(LoginUiState("", null, "", null, "", false, false, false))
    val state = mutableState.asStateFlow()

    /**
     * Starts at NavigateBack.instance, the same value handleEffect writes back. A StateFlow drops
     * a value equal to its current one, so this reset lets an effect equal to the previous one be
     * emitted again.
     */
    val mutableNavigation = MutableStateFlow<LoginEffect>(NavigateBack.instance)
    val navigation = mutableNavigation.asStateFlow()

    /**
     * Matches the FROM_TYPE saved-state entry against enum constant names. A missing key or a name
     * with no matching constant falls back to RegisterType.LOGIN.
     */
    val fromType: RegisterType = RegisterType.values().find {
        it.name == savedStateHandle["FROM_TYPE"]
    } ?: RegisterType.LOGIN

    /**
     * Only UpdateLoginButtonTitle sets this, so it stays false until that action first runs, which
     * the lifecycle observer triggers on resume.
     */
    var isRennenixLogin: Boolean = false

    /**
     * Merges any non-null arguments into the state, then recomputes a field's error only if that
     * field is marked initialized. An empty value gets its required-field message, a non-empty one
     * clears the error, and an uninitialized field keeps whatever error it had. Example: with
     * initializedEmail false and an empty email, emailError stays null; after LoginButtonClicked
     * sets the flag, the same empty email yields the message.
     */
    fun validateInputs(
        email: String? = null,
        password: String? = null,
        isLoading: Boolean? = null
    ) {
        // The merge and the error check run in one update lambda, so the check always sees the
        // just-merged values.
        mutableState.update { currentState ->
            currentState.copy(
                email = email ?: currentState.email,
                password = password ?: currentState.password,
                isLoading = isLoading ?: currentState.isLoading
            ).let {
                it.copy(
                    emailError = if (it.initializedEmail) {
                        if (it.email.isEmpty()) {
                            "メールアドレスを入力してください"
                        } else {
                            null
                        }
                    } else {
                        it.emailError
                    },
                    passwordError = if (it.initializedPassword) {
                        if (it.password.isEmpty()) {
                            "パスワードを入力してください"
                        } else {
                            null
                        }
                    } else {
                        it.passwordError
                    }
                )
            }
        }
    }

    /**
     * Ignores its argument and always writes NavigateBack.instance, which returns navigation to
     * its start value after an effect has been handled.
     */
    fun handleEffect(effect: LoginEffect) {
        mutableNavigation.update {
            NavigateBack.instance
        }
    }

    fun handleAction(action: LoginEvent) {
        when (action) {
            is UpdateLoginButtonTitle -> {
                // A non-null Preconditions.registerType takes precedence over the
                // FROM_TYPE value.
                isRennenixLogin = (Preconditions.registerType
                    ?: fromType) == RegisterType.RENNENIX
                mutableState.update { currentState ->
                    currentState.copy(
                        loginButtonTitle = if (isRennenixLogin) {
                            "ログインしてEZOCAを登録"
                        } else {
                            "ログイン"
                        }
                    )
                }
            }

            is ScreenStarted -> {
                // Sent on every onStart, so each return to the screen logs another screen view.
                analyticsService.logEvent(
                    ScreenEvent(
                        "screen_view",
                        bundleOf(
                            "screen_name" to "Login",
                            "screen_class" to "LoginFragment"
                        )
                    )
                )
            }

            is BackButtonClicked -> {
                mutableNavigation.value = CloseScreen.INSTANCE
            }

            is ForgotPasswordClicked -> {
                analyticsService.logEvent(
                    ScreenEvent(
                        "Login_ForgotPassword",
                        null
                    )
                )
                mutableNavigation.value = NavigateHome.instance
            }

            is NotReceivingEmailClicked -> {
                analyticsService.logEvent(
                    ScreenEvent(
                        "Login_NotReceivingEmail",
                        null
                    )
                )
                // Passes null email and password. SecondaryDialogAction passes the current field
                // values instead.
                mutableNavigation.value = NavigatePelreZa(
                    null,
                    null
                )
            }

            is RegisterButtonClicked -> {
                analyticsService.logEvent(
                    ScreenEvent(
                        "Login_Register",
                        null
                    )
                )
                // Uses fromType only; Preconditions.registerType plays no part in this navigation.
                mutableNavigation.value = NavigateRegister(
                    fromType
                )
            }

            is LoginButtonClicked -> {
                // While a submission is in flight, further clicks are ignored. The return exits
                // handleAction entirely, not just this branch.
                if (state.value.isLoading) {
                    return
                }

                // Marking both fields initialized makes validateInputs report empty fields even if
                // the user never focused them.
                mutableState.update {
                    it.copy(
                        initializedEmail = true,
                        initializedPassword = true
                    )
                }
                // isLoading becomes true before the error check, so a second click is already
                // rejected. update runs synchronously, so the state.value read below sees the
                // validated result.
                validateInputs(isLoading = true)

                val currentState = state.value
                // Any error turns loading back off and skips the launch. Example: a filled email
                // with an empty password sets passwordError and returns here.
                if (currentState.emailError != null || currentState.passwordError != null) {
                    validateInputs(isLoading = false)
                    return
                }

                // The coroutine runs in viewModelScope, so it is cancelled when the view model is
                // cleared.
                viewModelScope.launch {
                    LoginUserCoroutine(this@LoginViewModel)()
                }
            }

            is PrimaryDialogAction -> {
                // Uses the same loading guard and validation as LoginButtonClicked; only the
                // launched coroutine differs.
                if (state.value.isLoading) {
                    return
                }

                mutableState.update {
                    it.copy(
                        initializedEmail = true,
                        initializedPassword = true
                    )
                }
                validateInputs(isLoading = true)

                val currentState = state.value
                if (currentState.emailError != null || currentState.passwordError != null) {
                    validateInputs(isLoading = false)
                    return
                }

                viewModelScope.launch {
                    ResendVerifyEmailCoroutine(this@LoginViewModel)()
                }
            }

            is SecondaryDialogAction -> {

                analyticsService.logEvent(
                    ScreenEvent(
                        "ConfirmResendEmail_Help",
                        bundleOf("rootScreen" to "LoginFragment")
                    )
                )
                // Hands the email and password currently held in state to the navigation target.
                mutableNavigation.value = NavigatePelreZa(
                    state.value.email,
                    state.value.password
                )
            }

            is CancelDialogAction -> {

                analyticsService.logEvent(
                    ScreenEvent(
                        "ConfirmResendEmail_Close",
                        bundleOf("rootScreen" to "LoginFragment")
                    )
                )

                // Unlike the primary dialog action, this path runs no loading check or validation
                // before launching.
                viewModelScope.launch {
                    SendVerifyEmailCoroutine(this@LoginViewModel)()
                }
            }

            is OnEmailChanged -> {
                // Typing clears the field's error at once. The error is recomputed only at
                // focus-out or submit.
                mutableState.update {
                    it.copy(
                        email = action.text,
                        emailError = null
                    )
                }
            }

            is MarkEmailInitialized -> {
                mutableState.update {
                    it.copy(
                        initializedEmail = true
                    )
                }
            }

            is OnEmailFocusOut -> {
                // Stores the field's final text and revalidates. If the field is not yet
                // initialized, its existing error is left as is.
                validateInputs(
                    email = action.text
                )
            }

            is OnPasswordChanged -> {
                mutableState.update {
                    it.copy(
                        password = action.text,
                        passwordError = null
                    )
                }
            }

            is MarkPasswordInitialized -> {
                mutableState.update {
                    it.copy(
                        initializedPassword = true
                    )
                }
            }

            is OnPasswordFocusOut -> {
                // Mirrors OnEmailFocusOut for the password field.
                validateInputs(
                    password = action.text
                )
            }
        }
    }
}
