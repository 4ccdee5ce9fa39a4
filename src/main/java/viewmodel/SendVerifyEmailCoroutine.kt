/*
 * Sends a verification email, then signs out while ignoring any sign-out error, and emits
 * ShowResendCompleted. An Alert failure from sending emits ShowAlert instead. Whatever the
 * outcome, the finally block logs a ConfirmResendEmail_Ok event tagged Success or Failure and
 * turns loading off.
 */
package viewmodel

import analytics.AnalyticsEvent
import android.os.Bundle
import jp.zenbezo.zenbezo.core.domain.login_flow.firebase_auth.SendVerifyEmailUseCase
import jp.zenbezo.zenbezo.feature.login_flow.register_complete.RegisterCompleteViewModel

internal suspend fun SendVerifyEmailCoroutine(viewModel: RegisterCompleteViewModel) {
    var isSuccess = false
    try {
        viewModel.sendVerifyEmailUseCase.sendVerifyEmail(true)
        // Counts as success once the email was sent, even if the sign-out fails
        isSuccess = true
        runCatching {
            viewModel.signOutUseCase.invoke(true)
        }
        viewModel.mutableEffects.emit(ShowResendCompleted)
    } catch (failure: SendVerifyEmailUseCase.Error.Alert) {
        viewModel.mutableEffects.emit(ShowAlert(failure.state))
    } finally {
        val extras = Bundle().apply {
            // Failure also covers exceptions other than the Alert, which still propagate after
            // this block runs.
            putString("id", if (isSuccess) "Success" else "Failure")
            putString("rootScreen", "RegisterCompleteFragment")
        }
        viewModel.analyticsService.logEvent(AnalyticsEvent("ConfirmResendEmail_Ok", extras))
        viewModel.updateState(loading = false)
    }
}
