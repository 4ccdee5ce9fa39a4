/*
 * Holds the state and effects of the registration-complete screen and maps each
 * RegisterCompleteEvent to a state update, an analytics event, a navigation effect, or a
 * background login or resend-email coroutine. UI state lives in mutableUiState, and the init
 * collector mirrors it into SavedStateHandle. Effects live in a separate StateFlow that rests on
 * NavigateBack between navigations. Actions that start work share one guard: skip while loading,
 * mark the password as touched, validate through updateState, and launch only when no
 * passwordError remains. After that, the launched coroutine drives the loading flag through its
 * onLoading callback.
 */
package jp.zenbezo.zenbezo.feature.login_flow.register_complete

import androidx.core.os.bundleOf
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import app.analytics.AnalyticsService
import app.analytics.ScreenEvent
import app.auth2.StorageAccess
import app.braze.sync.AuthTokenFetcher
import app.check.Preconditions
import app.register.coroutines.RegisterType
import app.state.PayloadHolder
import app.storage2.CouponStatusStore
import jp.zenbezo.zenbezo.core.domain.login_flow.LoginUserUseCase
import jp.zenbezo.zenbezo.core.domain.login_flow.firebase_auth.SendVerifyEmailUseCase
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import passwordchange.base.BaseViewModel
import app.subscription.ClearSubscriptionStateUseCase
import viewmodel.NavigateBack
import viewmodel.NavigatePelreZa
import viewmodel.NavigateForgotPassword
import viewmodel.OnBackClicked
import viewmodel.OnCloseClicked
import viewmodel.OnLoginClicked
import viewmodel.OnPasswordChanged
import viewmodel.OnPasswordFocusOut
import viewmodel.OnRegisterClicked
import viewmodel.OnResendEmailClicked
import viewmodel.OnRetryClicked
import viewmodel.DialogCancelClicked
import viewmodel.DialogPrimaryClicked
import viewmodel.DialogSecondaryClicked
import viewmodel.RegisterCompleteEffect
import viewmodel.RegisterCompleteEvent
import viewmodel.RegisterCompleteUiState
import viewmodel.copy

class RegisterCompleteViewModel(
    private val savedStateHandle: SavedStateHandle,
    val analyticsService: AnalyticsService,
    private val loginFlowUseCase: LoginUserUseCase,
    private val accountRepository: SendVerifyEmailUseCase,
    internal val signOutUseCase: ClearSubscriptionStateUseCase,
    private val stampLoginStatusStore: CouponStatusStore,
    private val savedEmailStore: StorageAccess,
    private val linkWithBrazeUserUseCase: AuthTokenFetcher,
    private val triggerSnackbarUseCase: PayloadHolder,
) : BaseViewModel() {

    /**
     * Matches the saved registerType argument against enum names; e.g. "RENNENIX" selects
     * RENNENIX, while a missing or unknown name falls back to LOGIN.
     */
    private val registerType: RegisterType =
        RegisterType.values().find { it.name == savedStateHandle.get<String>("registerType") }
            ?: RegisterType.LOGIN

    /**
     * Seeds the state with the saved email, or an empty string when none is saved, so the address
     * survives recreation through the mirror in init.
     */
    private val mutableUiState = MutableStateFlow(
        RegisterCompleteUiState(
            false,
            savedStateHandle.get<String>("email") ?: "",
            "",
            null,
            false,
            "",
        ),
    )

    @JvmField
    val uiState: StateFlow<RegisterCompleteUiState> = mutableUiState.asStateFlow()

    /**
     * Holds only the latest effect, not a queue: a new value replaces an unconsumed one, and
     * assigning the same singleton again without a reset is not re-emitted.
     */
    val mutableEffects = MutableStateFlow<RegisterCompleteEffect>(NavigateBack.INSTANCE)
    val effects: StateFlow<RegisterCompleteEffect> = mutableEffects.asStateFlow()

    init {
        // Writes email and passwordError back to SavedStateHandle on every state change for as
        // long as viewModelScope lives.
        viewModelScope.launch {
            uiState.collect {
                savedStateHandle["email"] = it.email
                savedStateHandle["passwordError"] = it.passwordError
            }
        }
    }

    /**
     * Resets to the idle NavigateBack whatever effect is passed, so the next navigation effect is
     * emitted even if it equals the previous one.
     */
    fun clearEffect(effect: RegisterCompleteEffect) = mutableEffects.update { NavigateBack.INSTANCE }

    fun onEffectConsumed(effect: RegisterCompleteEffect) = clearEffect(effect)

    fun onEvent(event: RegisterCompleteEvent) = onAction(event)

    internal val sendVerifyEmailUseCase: SendVerifyEmailUseCase get() = accountRepository

    /**
     * Internal overload taking a positional flag; calls inside this class that name isLoading
     * resolve to the private updateState instead.
     */
    internal fun updateState(loading: Boolean) = updateState(isLoading = loading)

    /**
     * Early exits use return@with, which ends the whole handler because the when is the last
     * expression of the with block.
     */
    fun onAction(action: RegisterCompleteEvent): Unit = with(action) {
        when (action) {
            is OnRetryClicked -> {
                // Uses Preconditions.registerType when it is set, else this screen's registerType;
                // e.g. RENNENIX gives the longer title that mentions EZOCA, and any other type
                // gives the plain login title.
                mutableUiState.update {
                    it.copy(
                        loginButtonTitle = if ((Preconditions.registerType
                                ?: registerType) == RegisterType.RENNENIX) {
                            "ログインしてEZOCAを登録"
                        } else {
                            "ログイン"
                        },
                    )
                }
            }
            is OnCloseClicked -> {
                analyticsService.logEvent(
                    ScreenEvent(
                        "screen_view",
                        bundleOf(
                            "screen_name" to "TemporaryRegistration",
                            "screen_class" to "RegisterCompleteViewModel",
                        ),
                    ),
                )
            }
            is OnLoginClicked -> {
                // Going by the code, this logs the forgot-password analytics event and emits
                // NavigateForgotPassword.
                analyticsService.logEvent(ScreenEvent("TemporaryRegistration_ForgotPassword", null))
                mutableEffects.value = NavigateForgotPassword.INSTANCE
            }
            is OnBackClicked -> {
                analyticsService.logEvent(ScreenEvent("TemporaryRegistration_NotReceivingEmail", null))
                // Passes the current email and the password saved under "password", or an empty
                // string when none is saved; the password typed on this screen is not used here.
                mutableEffects.value = NavigatePelreZa(
                    uiState.value.email,
                    savedStateHandle.get<String>("password") ?: "",
                )
            }
            is OnRegisterClicked -> {
                // Ignores repeat taps while a request is in flight.
                if (uiState.value.isLoading) {
                    return@with
                }
                mutableUiState.update {
                    it.copy(
                        initializedPassword = true,
                    )
                }
                // Sets loading and revalidates in one step; e.g. with an empty password,
                // passwordError becomes the empty-field message, so the check below resets loading
                // and nothing is sent.
                updateState(isLoading = true)
                if (uiState.value.passwordError != null) {
                    updateState(isLoading = false)
                    return@with
                }

                // Reads email and password once, before launching, so the coroutine works with the
                // values from the moment of the tap.
                val state = uiState.value
                val email = state.email
                viewModelScope.launch {
                    loginAuthFlowCoroutine(
                        email = email,
                        password = state.password,
                        registerType = registerType.name,
                        onLoading = { updateState(isLoading = it) },
                        loginFlowUseCase = loginFlowUseCase,
                        signOutUseCase = signOutUseCase,
                        stampLoginStatusStore = stampLoginStatusStore,
                        savedEmailStore = savedEmailStore,
                        linkWithBrazeUserUseCase = linkWithBrazeUserUseCase,
                        triggerSnackbarUseCase = triggerSnackbarUseCase,
                        analyticsService = analyticsService,
                    )
                }
            }
            is OnResendEmailClicked -> {
                // Only marks the password as touched; validation waits for the next updateState
                // call.
                mutableUiState.update {
                    it.copy(
                        initializedPassword = true,
                    )
                }
            }
            is DialogPrimaryClicked -> {
                // Same guard and validation as OnRegisterClicked, followed by the
                // resend-verification coroutine.
                if (uiState.value.isLoading) {
                    return@with
                }
                mutableUiState.update {
                    it.copy(
                        initializedPassword = true,
                    )
                }
                updateState(isLoading = true)
                if (uiState.value.passwordError != null) {
                    updateState(isLoading = false)
                    return@with
                }

                // State is passed as a lambda, so the coroutine reads the current state each time;
                // any effect it produces goes straight into mutableEffects.
                viewModelScope.launch {
                    sendEmailVerificationTaskCoroutine(
                        accountRepository = accountRepository,
                        signOutUseCase = signOutUseCase,
                        onLoading = { updateState(isLoading = it) },
                        uiState = { uiState.value },
                        onNavigateAuth = { effect -> mutableEffects.value = effect },
                    )
                }
            }
            is DialogSecondaryClicked -> {
                analyticsService.logEvent(
                    ScreenEvent(
                        "ConfirmResendEmail_Help",
                        bundleOf("rootScreen" to "RegisterCompleteFragment"),
                    ),
                )
                // After the help event, leads to the same NavigatePelreZa effect as OnBackClicked.
                mutableEffects.value = NavigatePelreZa(
                    uiState.value.email,
                    savedStateHandle.get<String>("password") ?: "",
                )
            }
            is DialogCancelClicked -> {
                analyticsService.logEvent(
                    ScreenEvent(
                        "ConfirmResendEmail_Close",
                        bundleOf("rootScreen" to "RegisterCompleteFragment"),
                    ),
                )
                viewModelScope.launch {
                    authFlowErrorHandlingCoroutine(
                        onLoading = { updateState(isLoading = it) },
                        signOutUseCase = signOutUseCase,
                        uiState = { uiState.value },
                    )
                }
            }
            is OnPasswordChanged -> {
                // Typing clears any error without validating; the empty check comes back on focus
                // out or on the next submit.
                mutableUiState.update {
                    it.copy(
                        password = action.text,
                        passwordError = null,
                    )
                }
            }
            is OnPasswordFocusOut -> {
                updateState(password = action.text)
            }
        }
    }

    // Applies the changes, then re-validates the resulting password once the field has been touched
    private fun updateState(
        password: String? = null,
        isLoading: Boolean? = null,
    ) {
        // A null argument keeps the current value, so this path cannot clear either field. Before
        // initializedPassword is set, the previous error is kept. After that, e.g. password ""
        // gives the empty-field message and "abc" clears the error to null.
        mutableUiState.update {
            it.copy(
                email = it.email,
                password = password ?: it.password,
                isLoading = isLoading ?: it.isLoading,
            ).let { state ->
                state.copy(
                    passwordError = when {
                        !state.initializedPassword -> state.passwordError
                        state.password.isEmpty() -> "パスワードを入力してください"
                        else -> null
                    },
                )
            }
        }
    }
}
