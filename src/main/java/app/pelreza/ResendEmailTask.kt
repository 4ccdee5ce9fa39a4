/*
 * Resends the verification email, publishes a sent or alert effect, logs the outcome to analytics
 * and clears the loading flag. An unexpected throwable is rethrown only after the logging and the
 * flag reset.
 */
package app.pelreza

import app.analytics.ForegroundScreen
import jp.zenbezo.zenbezo.core.domain.login_flow.firebase_auth.ResendVerifyEmailUseCase
import jp.zenbezo.zenbezo.feature.login_flow.email_unreceived.resend.PelreZaResendViewModel

suspend fun resendEmailTask(
    viewModel: PelreZaResendViewModel,
    email: String,
    token: String,
) {
    // Stays true only if resendVerifyEmail returns normally; an alert or any other throwable sets
    // it to false.
    var result = true
    var failure: Throwable? = null
    try {
        val alert = try {
            viewModel.authService.resendVerifyEmail(email, token)
            null
        } catch (e: ResendVerifyEmailUseCase.Error.Alert) {
            e
        } catch (t: Throwable) {
            // Set before rethrowing so that analytics still logs the failure.
            result = false
            throw t
        }
        if (alert != null) {
            result = false
            viewModel._effects.value = ShowResendAlertEvent(alert.state)
        } else {
            viewModel._effects.value = ResendSentEvent.INSTANCE
        }
    } catch (t: Throwable) {
        failure = t
    }
    viewModel.analyticsService.logEvent(
        ForegroundScreen.resultEvent(ForegroundScreen.joinWithUnderscore("ResendEmail", "OK"), result),
    )
    // Clear the loading flag whatever the outcome.
    do {
        // Retried until compareAndSet succeeds, so a concurrent _uiState change is not
        // overwritten.
        val value = viewModel._uiState.value
    } while (!viewModel._uiState.compareAndSet(value, ResendUiState.withLoading(value, false)))
    failure?.let { throw it }
}
