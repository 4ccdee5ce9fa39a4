/*
 * Logs in with the email and password held in the view model's current state and turns the outcome
 * into a navigation value. After a successful login it blanks the saved email, may post a
 * snackbar, moves the stamp-login status on, starts the auth token fetch and picks a destination.
 * The verify-email error and the alert error each set their own navigation value. The finally
 * block logs the Login result event and calls validateInputs with isLoading false on every path.
 */
package app.login

import android.os.Bundle
import app.analytics.ForegroundScreen
import app.analytics.ScreenEvent
import app.state.Payload
import app.register.coroutines.RegisterType
import app.common.display.StampLoginCondition
import jp.zenbezo.zenbezo.core.domain.login_flow.LoginUserUseCase
import jp.zenbezo.zenbezo.feature.login_flow.login.LoginViewModel

class LoginUserCoroutine(
    private val viewModel: LoginViewModel
) {
    /**
     * ログインを実行し、結果に応じて遷移先を通知する
     */
    suspend operator fun invoke() {
        // This is set to true only as the last success step, so an exception from any earlier
        // step, handled or not, is logged as a failed result.
        var isSuccess = false
        try {
            val currentState = viewModel.state.value
            viewModel.loginUseCase.login(
                email = currentState.email,
                password = currentState.password
            )

            val storageAccess = viewModel.savedEmailStore
            // The value stored under storageAccess.savedEmailKey is blanked only after login succeeds.
            storageAccess.storageRepository.putString(storageAccess.savedEmailKey, "")

            if (!viewModel.isRennenixLogin) {
                viewModel.triggerSnackbarUseCase.state.value = Payload(2, 1, "ログインが完了しました")
            }

            // Only ATTEMPT_SIGNING_IN is moved on; any other status is left unchanged.
            if (viewModel.stampLoginStatusStore.getStatus() == StampLoginCondition.ATTEMPT_SIGNING_IN) {
                viewModel.stampLoginStatusStore.setStatus(StampLoginCondition.ZENBEZO_ACCOUNT_SIGNED_IN)
            }
            viewModel.linkWithBrazeUserUseCase.startFetchAuthToken()
            // MYPAGE closes the screen; any other fromType is passed on inside NavigateMain.
            when (val fromType = viewModel.fromType) {
                RegisterType.MYPAGE -> viewModel.mutableNavigation.value = CloseScreen.INSTANCE
                else -> viewModel.mutableNavigation.value = NavigateMain(fromType)
            }
            isSuccess = true
        } catch (e: LoginUserUseCase.Error.RequireVerifyEmail) {
            val bundle = Bundle()
            bundle.putString("screen_name", "ConfirmResendEmail")
            bundle.putString("screen_class", "LoginViewModel")
            viewModel.analyticsService.logEvent(ScreenEvent("screen_view", bundle))
            viewModel.mutableNavigation.value = ShowResendEmailDialog.INSTANCE
        } catch (e: LoginUserUseCase.Error.Alert) {
            viewModel.mutableNavigation.value = ShowAlert(
                e.state
            )
        } finally {
            viewModel.analyticsService.logEvent(
                ForegroundScreen.resultEvent(
                    ForegroundScreen.joinWithUnderscore("Login", "Login"),
                    isSuccess
                )
            )
            viewModel.validateInputs(isLoading = false)
        }
    }
}
