/*
 * Registers a user with the given email and password and turns the outcome into a one-off effect
 * on the view model. Success persists the email and emits NavigateRegisterComplete. A
 * RequireVerifyEmail error logs a screen_view for ConfirmResendEmail and shows the resend dialog.
 * An Alert error emits ShowAlert.
 */
package app.register.coroutines

import app.analytics.ScreenEvent
import android.os.Bundle
import jp.zenbezo.zenbezo.core.domain.login_flow.RegisterUserUseCase
import jp.zenbezo.zenbezo.feature.login_flow.register.RegisterViewModel

internal class RegisterUserCoroutine(
    private val viewModel: RegisterViewModel,
    private val email: String,
    private val password: String,
    private val requireVerify: Boolean
) {
    suspend operator fun invoke() {
        try {
            viewModel.loginFlowService.register(
                email,
                password,
                requireVerify
            )
            viewModel.persistEmail()

            // The last argument is false, where ConfirmResendEmailCoroutine passes true after a
            // resend.
            viewModel.effectState.value = NavigateRegisterComplete(viewModel.registerType, email, password, false)
        } catch (error: RegisterUserUseCase.Error.RequireVerifyEmail) {
            val bundle = Bundle().apply {
                putString("screen_name", "ConfirmResendEmail")
                putString("screen_class", "RegisterViewModel")
            }
            viewModel.analyticsService.logEvent(ScreenEvent("screen_view", bundle))

            viewModel.effectState.value = ShowResendEmailDialog.instance
        } catch (error: RegisterUserUseCase.Error.Alert) {
            viewModel.effectState.value = ShowAlert(error.state)
        } finally {
            // Clears loading on every path, including exceptions not caught here, which still
            // propagate to the caller.
            viewModel.updateFormState(isLoading = false)
        }
    }
}
