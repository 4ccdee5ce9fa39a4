/*
 * Suspend extensions on RegisterCompleteViewModel do the register-complete flow's work.
 * loginAuthFlowCoroutine runs the login and reports the outcome by writing one effect to
 * mutableEffects: NavigateMain, ShowResendEmailDialog or ShowAlert. Any other exception escapes
 * after its finally block has logged the result and cleared loading. The other two functions
 * return SendVerifyEmailCoroutine or SetLoadingCoroutine, built from the view model.
 */
package jp.zenbezo.zenbezo.feature.login_flow.register_complete

import android.os.Bundle
import app.analytics.AnalyticsService
import app.analytics.ForegroundScreen
import app.analytics.ScreenEvent
import app.auth2.StorageAccess
import app.braze.sync.AuthTokenFetcher
import app.common.display.StampLoginCondition
import app.register.coroutines.RegisterType
import app.state.Payload
import app.state.PayloadHolder
import app.storage2.CouponStatusStore
import app.subscription.ClearSubscriptionStateUseCase
import jp.zenbezo.zenbezo.core.domain.login_flow.LoginUserUseCase
import jp.zenbezo.zenbezo.core.domain.login_flow.firebase_auth.SendVerifyEmailUseCase
import viewmodel.NavigateMain
import viewmodel.RegisterCompleteEffect
import viewmodel.RegisterCompleteUiState
import viewmodel.ShowAlert
import viewmodel.SendVerifyEmailCoroutine
import viewmodel.SetLoadingCoroutine
import viewmodel.ShowResendEmailDialog

/**
 * Logs the temporarily registered user in. On success the saved email is blanked, the completion
 * message is shown, a pending sign-in is promoted, the user is linked and the app goes to main.
 */
internal suspend fun RegisterCompleteViewModel.loginAuthFlowCoroutine(
    email: String,
    password: String,
    registerType: String,
    onLoading: (Boolean) -> Unit,
    loginFlowUseCase: LoginUserUseCase,
    signOutUseCase: ClearSubscriptionStateUseCase,
    stampLoginStatusStore: CouponStatusStore,
    savedEmailStore: StorageAccess,
    linkWithBrazeUserUseCase: AuthTokenFetcher,
    triggerSnackbarUseCase: PayloadHolder,
    analyticsService: AnalyticsService,
) {
    // This is set only after login, the email clear and the snackbar have succeeded, so a throw
    // from a later step is still logged as a success.
    var isSuccess = false
    try {
        loginFlowUseCase.login(email, password)
        savedEmailStore.storageRepository.putString(savedEmailStore.savedEmailKey, "")
        triggerSnackbarUseCase.state.value = Payload(2, 1, "アプリ会員登録が完了しました")
        isSuccess = true
        // Only ATTEMPT_SIGNING_IN is promoted to ZENBEZO_ACCOUNT_SIGNED_IN; any other status is
        // left as it is.
        if (stampLoginStatusStore.getStatus() == StampLoginCondition.ATTEMPT_SIGNING_IN) {
            stampLoginStatusStore.setStatus(StampLoginCondition.ZENBEZO_ACCOUNT_SIGNED_IN)
        }
        linkWithBrazeUserUseCase.startFetchAuthToken()
        // RegisterType.valueOf throws IllegalArgumentException for a name with no constant;
        // nothing here catches it, so it escapes after the finally block, with isSuccess already
        // true.
        mutableEffects.value = NavigateMain(RegisterType.valueOf(registerType))
    } catch (e: LoginUserUseCase.Error.RequireVerifyEmail) {
        // When the email is unverified, a screen_view for ConfirmResendEmail is logged before the
        // resend dialog effect is set.
        val bundle = Bundle()
        bundle.putString("screen_name", "ConfirmResendEmail")
        bundle.putString("screen_class", "RegisterCompleteViewModel")
        analyticsService.logEvent(ScreenEvent("screen_view", bundle))
        mutableEffects.value = ShowResendEmailDialog.INSTANCE
    } catch (e: LoginUserUseCase.Error.Alert) {
        mutableEffects.value = ShowAlert(e.state)
    } finally {
        // This runs on every outcome, including uncaught exceptions, so exactly one result event
        // is logged for each login attempt.
        analyticsService.logEvent(
            ForegroundScreen.resultEvent(
                ForegroundScreen.joinWithUnderscore("TemporaryRegistration", "Login"),
                isSuccess,
            ),
        )
        // Loading is reset last, even when an exception escapes, so the caller's loading flag
        // never stays on.
        onLoading(false)
    }
}

/** Sends the verification email again: viewmodel.SendVerifyEmailCoroutine. */
internal suspend fun RegisterCompleteViewModel.sendEmailVerificationTaskCoroutine(
    accountRepository: SendVerifyEmailUseCase,
    signOutUseCase: ClearSubscriptionStateUseCase,
    onLoading: (Boolean) -> Unit,
    uiState: () -> RegisterCompleteUiState,
    onNavigateAuth: (RegisterCompleteEffect) -> Unit,
) = SendVerifyEmailCoroutine(this)

/** Closing the resend dialog signs out: viewmodel.SetLoadingCoroutine. */
internal suspend fun RegisterCompleteViewModel.authFlowErrorHandlingCoroutine(
    onLoading: (Boolean) -> Unit,
    signOutUseCase: ClearSubscriptionStateUseCase,
    uiState: () -> RegisterCompleteUiState,
) = SetLoadingCoroutine(this)
