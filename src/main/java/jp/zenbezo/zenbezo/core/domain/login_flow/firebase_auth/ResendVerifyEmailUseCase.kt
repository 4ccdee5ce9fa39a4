/*
 * Validates the credentials, signs in temporarily, and sends the temporary verification email
 * again, clearing subscription state afterwards whether or not the send worked. Validation, login
 * and send failures all reach the caller as this class's Alert.
 */
package jp.zenbezo.zenbezo.core.domain.login_flow.firebase_auth

import app.common.display.AlertState
import errors.mapValidationError
import app.common.display.LoginRequest
import jp.zenbezo.zenbezo.core.util.InputValidator
import jp.zenbezo.zenbezo.core.util.Validation
import app.subscription.ClearSubscriptionStateUseCase

class ResendVerifyEmailUseCase(
    private val loginFirebaseUserUseCase: LoginFirebaseUserUseCase,
    private val sendVerifyEmailUseCase: SendVerifyEmailUseCase,
    private val mailMagazineSubscriptionUseCase: ClearSubscriptionStateUseCase
) {

    suspend fun resendVerifyEmail(email: String, password: String) {
        try {
            // Validation runs first, so malformed input never triggers a sign-in or an email
            // request.
            InputValidator.validate(LoginRequest(email, password))
        } catch (e: Validation.ValidationError) {
            throw Error.Alert(e.mapValidationError())
        }

        try {
            loginFirebaseUserUseCase.loginWithEmail(email, password, shouldVerifyEmail = true)
        } catch (e: LoginFirebaseUserUseCase.Error.Alert) {
            throw Error.Alert(e.state)
        }

        // Holding the throwable instead of letting it propagate lets the subscription clear below
        // run before any error leaves the method.
        var thrown: Throwable? = null
        try {
            try {
                sendVerifyEmailUseCase.sendVerifyEmail(true)
            } catch (e: SendVerifyEmailUseCase.Error.Alert) {
                throw Error.Alert(e.state)
            }
        } catch (t: Throwable) {
            thrown = t
        }

        // 送信の成否にかかわらず必ず実行する
        runCatching { mailMagazineSubscriptionUseCase(true) }

        // The original failure, cancellation included, is rethrown only after cleanup; a failure
        // of the cleanup itself is dropped by runCatching.
        thrown?.let { throw it }
    }

    sealed class Error : Exception() {
        data class Alert(
            val state: AlertState
        ) : Error()
    }
}
