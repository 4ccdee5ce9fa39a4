/*
 * Logs the user in with the given email and password. On success it resets the account
 * repository's stored value, shows a completion toast, advances the sign-in state, notifies the
 * login listener and emits RegistrationCompleted with the view model's payload. A
 * RequireVerifyEmail failure instead logs a screen view and emits ShowConfirmResendEmail, and an
 * Alert failure emits ShowAlert. However the try ends, the finally block logs a result event and
 * turns loading off.
 */
package viewmodel

import analytics.AnalyticsEvent
import app.analytics.ForegroundScreen
import android.os.Bundle
import jp.zenbezo.zenbezo.core.domain.login_flow.LoginUserUseCase
import jp.zenbezo.zenbezo.feature.login_flow.register_complete.RegisterCompleteViewModel
import signin.SignInState
import toast.Toast

internal suspend fun RegisterAccountCoroutine(viewModel: RegisterCompleteViewModel, email: String, password: String) {
    // Stays false if login, the storage write or the toast emit throws, so the result event
    // reports failure for caught errors and for any other exception raised before that point.
    var isSuccess = false
    try {
        viewModel.loginFlowUseCase.login(email, password)
        val accountRepository = viewModel.accountRepository
        accountRepository.storage.setString(accountRepository.key, "")
        viewModel.toastHost.messages.emit(Toast(2, 1, "アプリ会員登録が完了しました"))
        // Failures after this point are still reported as a successful registration
        isSuccess = true
        val signInStateStore = viewModel.signInStateStore
        // Only ATTEMPT_SIGNING_IN is moved to ZENBEZO_ACCOUNT_SIGNED_IN; any other saved state is
        // kept.
        if (signInStateStore.loadState() == SignInState.ATTEMPT_SIGNING_IN) {
            signInStateStore.saveState(SignInState.ZENBEZO_ACCOUNT_SIGNED_IN)
        }
        viewModel.loginListener.onLoggedIn()
        viewModel.mutableEffects.emit(RegistrationCompleted(viewModel.completionPayload))
    } catch (failure: LoginUserUseCase.Error.RequireVerifyEmail) {
        val extras = Bundle().apply {
            putString("screen_name", "ConfirmResendEmail")
            putString("screen_class", "RegisterCompleteViewModel")
        }
        viewModel.analyticsService.logEvent(AnalyticsEvent("screen_view", extras))
        viewModel.mutableEffects.emit(ShowConfirmResendEmail)
    } catch (failure: LoginUserUseCase.Error.Alert) {
        viewModel.mutableEffects.emit(ShowAlert(failure.state))
    } finally {
        viewModel.analyticsService.logEvent(
            ForegroundScreen.resultEvent(
                ForegroundScreen.joinNames("TemporaryRegistration", "Login"),
                isSuccess,
            ),
        )
        // Sits in finally, so loading ends even when login throws an error neither catch handles.
        viewModel.updateState(loading = false)
    }
}
