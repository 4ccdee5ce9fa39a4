/*
 * Resends the verification e-mail with the email and password from the view model's current UI
 * state, then publishes a sent-toast effect on success or an alert effect on Alert.
 */
package app.evralor

import app.analytics.ForegroundScreen
import jp.zenbezo.zenbezo.core.domain.login_flow.firebase_auth.ResendVerifyEmailUseCase.Error.Alert
import jp.zenbezo.zenbezo.feature.login_flow.email_unreceived.resend_other.PelreZaResendOtherViewModel

class ResendVerifyEmailCoroutine(
    private val viewModel: PelreZaResendOtherViewModel,
) {
    // Resends the verification e-mail; the result is logged and loading is cleared on every path.
    suspend operator fun invoke() {
        // This stays false unless both the resend and the toast effect complete. On an Alert, or
        // on any other exception passing through, the finally block logs the result with false.
        var isSuccess = false
        try {
          // The state is read once, so changes made to it during the request do not affect the
          // credentials sent.
          val state = viewModel.uiState.value

          viewModel.authService.resendVerifyEmail(
            email = state.email,
            password = state.password,
          )

          viewModel._effects.value = ShowSentToast.INSTANCE
          isSuccess = true

        } catch (alert: Alert) {

          viewModel._effects.value = ShowAlert(alert.state)

        } finally {
          viewModel.analyticsService.logEvent(
            ForegroundScreen.resultEvent(ForegroundScreen.joinWithUnderscore("ResendEmail", "OK"), isSuccess),
          )

          viewModel.updateState(isLoading = false)
        }
    }
}
