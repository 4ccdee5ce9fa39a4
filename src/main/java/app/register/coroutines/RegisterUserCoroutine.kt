package app.register.coroutines

import analytics.AnalyticsEvent
import analytics.AnalyticsLogger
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
            viewModel.registerUserUseCase.execute(
                email,
                password,
                requireVerify
            )
            // Reached only if execute did not throw; completion is recorded before the event is
            // sent.
            viewModel.onRegisterCompleted()

            // false marks this direct path; ConfirmResendEmailCoroutine sends true after resending
            // verification.
            viewModel.events.l(RegisteredEvent(viewModel.args, email, password, false))
        } catch (error: RegisterUserUseCase.Error.RequireVerifyEmail) {
            val bundle = Bundle().apply {
                putString("screen_name", "ConfirmResendEmail")
                putString("screen_class", "RegisterViewModel")
            }
            (viewModel.analytics as AnalyticsLogger).log(AnalyticsEvent("screen_view", bundle))

            viewModel.events.l(ConfirmResendEmailEvent)
        } catch (error: RegisterUserUseCase.Error.Alert) {
            viewModel.events.l(ShowAlertEvent(error.state))
        } finally {
            // Runs on success, on caught errors and on any other exception, so loading is always
            // cleared.
            viewModel.updateUiState(isLoading = false)
        }
    }
}
