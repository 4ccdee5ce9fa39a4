/*
 * Requests a password-reset email, then posts a navigation or alert effect to the view model and
 * clears its loading flag whatever the outcome.
 */
package forgotpassword

import jp.zenbezo.zenbezo.core.domain.login_flow.firebase_auth.SendResetPasswordEmailUseCase
import jp.zenbezo.zenbezo.feature.login_flow.forgotpassword.ForgotPasswordViewModel

@Suppress("ClassName", "unused", "INAPPLICABLE_JVM_NAME")
@kotlin.jvm.JvmName(name = "SendResetPasswordEmailCoroutine")
public suspend fun SendResetPasswordEmailCoroutine(
  viewModel: ForgotPasswordViewModel,
  email: kotlin.String,
): Unit {
  try {
    try {
      viewModel.sendResetPasswordEmailUseCase.sendResetPasswordEmail(email)
      viewModel.effects.trySend(NavigateToComplete)
    } catch (e: SendResetPasswordEmailUseCase.Error.Alert) {
      viewModel.effects.trySend(ShowAlert(e.state))
    }
  } finally {
    // Also runs when an exception other than Alert is thrown, and that exception still propagates
    // to the caller.
    viewModel.setLoading(isLoading = false)
  }
}
