/*
 * Resends the verification email, signs out, and reports the outcome both as a navigation value
 * and as an analytics event.
 */
package app.login

import android.os.Bundle
import app.analytics.ScreenEvent
import jp.zenbezo.zenbezo.core.domain.login_flow.firebase_auth.SendVerifyEmailUseCase
import jp.zenbezo.zenbezo.feature.login_flow.login.LoginViewModel

/**
 * 認証メールを再送し、結果を分析イベントとして送信する
 */
class ResendVerifyEmailCoroutine(
  private val viewModel: LoginViewModel
) {

  suspend operator fun invoke() {
    val id = "Success"
    var isSuccess = false
    try {
      viewModel.sendVerifyEmailUseCase.sendVerifyEmail(true)
      // Success is set before the sign-out call. That call's failure is swallowed and does not
      // change the result.
      isSuccess = true
      runCatching { viewModel.signOutUseCase(true) }
      viewModel.mutableNavigation.value = ShowEmailResentMessage.INSTANCE
    } catch (error: SendVerifyEmailUseCase.Error.Alert) {
      isSuccess = false
      viewModel.mutableNavigation.value = ShowAlert(error.state)
    } finally {
      val bundle = Bundle()
      // An exception other than Alert from sendVerifyEmail is not caught here, so it propagates
      // after this block and is logged as Failure.
      bundle.putString("id", if (isSuccess) id else "Failure")
      bundle.putString("rootScreen", "LoginFragment")
      viewModel.analyticsService.logEvent(ScreenEvent("ConfirmResendEmail_Ok", bundle))
      // This runs on every path, including an uncaught exception.
      viewModel.validateInputs(isLoading = false)
    }
  }

}
