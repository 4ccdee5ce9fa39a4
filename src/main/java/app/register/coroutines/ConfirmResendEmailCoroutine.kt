/*
 * Resends the verification email and turns the outcome into view model state. On success it
 * persists the email and emits NavigateRegisterComplete with the current form's email and
 * password. An Alert error emits ShowAlert instead. On every exit the finally block logs a
 * ConfirmResendEmail_Ok event tagged Success or Failure, then clears the loading flag.
 */
package app.register.coroutines

import app.analytics.ScreenEvent
import android.os.Bundle
import jp.zenbezo.zenbezo.core.domain.login_flow.firebase_auth.SendVerifyEmailUseCase
import jp.zenbezo.zenbezo.feature.login_flow.register.RegisterViewModel

internal class ConfirmResendEmailCoroutine(
    private val viewModel: RegisterViewModel
) {
    suspend operator fun invoke() {
        var isSendVerifySuccess = false

        try {
            viewModel.firebaseAuthService.sendVerifyEmail(true)
            // This is set right after sendVerifyEmail returns, so if persistEmail later throws,
            // the event is still tagged Success.
            isSendVerifySuccess = true

            // A failure here is ignored and does not change the reported result
            runCatching { viewModel.userStorage(true) }

            viewModel.persistEmail()

            val state = viewModel.formStateFlow.value
            viewModel.effectState.value =
                NavigateRegisterComplete(viewModel.registerType, state.email, state.password, true)
        } catch (error: SendVerifyEmailUseCase.Error.Alert) {
            isSendVerifySuccess = false
            viewModel.effectState.value = ShowAlert(error.state)
        } finally {
            val bundle = Bundle().apply {
                putString("id", if (isSendVerifySuccess) "Success" else "Failure")
                putString("rootScreen", "RegisterFragment")
            }
            viewModel.analyticsService.logEvent(ScreenEvent("ConfirmResendEmail_Ok", bundle))

            // This runs even when an exception other than Alert propagates, so the loading flag is
            // cleared before the error reaches the caller.
            viewModel.updateFormState(isLoading = false)
        }
    }
}
