/*
 * Logs a user in with email and password in a fixed order: validate the input, check email
 * verification, sign in to Firebase, sign in to the Zenbezo API, queue the subscription state,
 * sync user attributes, then start the auth token fetch. Each step runs only if the ones before it
 * returned, so a failure leaves the later steps undone. Validation failures and alerts from the
 * two sign-ins surface as Error.Alert, and an unverified email as Error.RequireVerifyEmail.
 */
package jp.zenbezo.zenbezo.core.domain.login_flow

import app.common.display.AlertState
import ck.PendingPostWriter
import jp.zenbezo.zenbezo.core.domain.login_flow.firebase_auth.CheckEmailVerificationUseCase
import jp.zenbezo.zenbezo.core.domain.login_flow.firebase_auth.LoginFirebaseUserUseCase
import jp.zenbezo.zenbezo.core.domain.login_flow.zenbezo_api.LoginZenbezoUserUseCase
import jp.zenbezo.zenbezo.core.util.InputValidator
import jp.zenbezo.zenbezo.core.util.Validation
import app.rewards.ZenbezoAccountRepository
import app.braze.sync.AuthTokenFetcher
import app.braze.sync.UserAttributeSyncUseCase
import app.common.display.LoginRequest
import errors.mapValidationError

class LoginUserUseCase(
    private val checkEmailVerificationUseCase: CheckEmailVerificationUseCase,
    private val loginFirebaseUserUseCase: LoginFirebaseUserUseCase,
    private val loginZenbezoUserUseCase: LoginZenbezoUserUseCase,
    private val saveSubscriptionStateWhenLoginUseCase: PendingPostWriter,
    private val syncAccountUseCase: UserAttributeSyncUseCase,
    private val linkWithBrazeUserUseCase: AuthTokenFetcher,
    private val zenbezoAccountRepository: ZenbezoAccountRepository
) {

    /**
     * Invalid input throws here, so it never reaches the verification check or either sign-in.
     */
    suspend fun login(
        email: String,
        password: String
    ) {

        try {
            InputValidator.validate(
                LoginRequest(
                    email, password
                )
            )
        } catch (e: Validation.ValidationError)  {
            throw Error.Alert(
                e.mapValidationError()
            )
        }

        try {
            // An unverified email stops the login with RequireVerifyEmail. An Alert from this
            // check is swallowed and the login goes on as if the check had passed.
            checkEmailVerificationUseCase.checkEmailVerified(
                email, password
            )
        } catch (e: CheckEmailVerificationUseCase.Error.EmailNotVerified) {

            throw Error.RequireVerifyEmail

        } catch (e: CheckEmailVerificationUseCase.Error.Alert) {
            // otherwise, pass
        }

        // Only Alert errors from the Firebase and Zenbezo logins are mapped; errors from the
        // later steps propagate as thrown.
        try {

            // Called with shouldVerifyEmail = false; verification was handled by the separate
            // check above.
            loginFirebaseUserUseCase.loginWithEmail(
                email, password, shouldVerifyEmail = false
            )

            // Runs only after the Firebase sign-in has returned without throwing.
            loginZenbezoUserUseCase.loginZenbezoUser()

            // Nothing is queued when the subscription status has no value or no zenbezoId.
            zenbezoAccountRepository.subscriptionStatusFlow.value?.zenbezoId?.let {
                // The id is read from the subscription status flow's current value right after the
                // Zenbezo login.
                saveSubscriptionStateWhenLoginUseCase.addPendingPost(it)
            }

            syncAccountUseCase.syncUserAttributes()

            // The token fetch starts only after attribute sync has returned.
            linkWithBrazeUserUseCase.startFetchAuthToken()

        } catch (e: LoginFirebaseUserUseCase.Error.Alert) {
            throw Error.Alert(e.state)
        } catch (e: LoginZenbezoUserUseCase.Error.Alert) {
            throw Error.Alert(e.state)
        }

    }

    /**
     * RequireVerifyEmail is a single object with no data, so callers tell it apart from Alert by
     * type alone.
     */
    sealed class Error : Exception() {
        object RequireVerifyEmail : Error()
        data class Alert(val state: AlertState) : Error()
    }
}
