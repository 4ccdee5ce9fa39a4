/*
 * Signs the user in again through the temporary path (shouldVerifyEmail = true) to read a fresh
 * verification flag, and clears cached subscription state only when the email is verified. Login
 * alerts are rewrapped as this class's Alert, and the unverified case surfaces as
 * EmailNotVerified.
 */
package jp.zenbezo.zenbezo.core.domain.login_flow.firebase_auth

import app.common.display.AlertState
import app.subscription.ClearSubscriptionStateUseCase

class CheckEmailVerificationUseCase(
    private val loginFirebaseUserUseCase: LoginFirebaseUserUseCase,
    private val clearSubscriptionStateUseCase: ClearSubscriptionStateUseCase
) {

    @Throws(Error.Alert::class, Error.EmailNotVerified::class)
    suspend fun checkEmailVerified(email: String, password: String) {
        try {
            val loggedInUser = loginFirebaseUserUseCase.loginWithEmail(
                email = email,
                password = password,
                shouldVerifyEmail = true
            )

            // EmailNotVerified is not the type the catch below handles, so it reaches the caller
            // unwrapped and the subscription state is left untouched.
            if (loggedInUser.isEmailVerified.not()) {
                // Email not verified yet, throw an exception
                throw Error.EmailNotVerified
            }

            // Remove the subscription state as the user is verified and re-logged in
            clearSubscriptionStateUseCase(clearCache = true)
        } catch (e: LoginFirebaseUserUseCase.Error.Alert) {
            throw Error.Alert(
                state = e.state
            )
        }
    }

    sealed class Error : Exception() {
        data class Alert(
            val state: AlertState
        ) : Error()
        object EmailNotVerified : Error()
    }
}
