package jp.zenbezo.zenbezo.core.domain.login_flow

import jp.zenbezo.zenbezo.core.data.repository.firebase_auth.FirebaseAuthRepository
import ck.PendingPostWriter
import app.common.display.RegisterRequest
import errors.mapValidationError
import jp.zenbezo.zenbezo.core.domain.login_flow.firebase_auth.CheckEmailVerificationUseCase
import jp.zenbezo.zenbezo.core.domain.login_flow.firebase_auth.LinkWithEmailFirebaseUserUseCase
import jp.zenbezo.zenbezo.core.util.InputValidator
import jp.zenbezo.zenbezo.core.util.Validation
import app.common.display.AlertState

class RegisterUserUseCase(
    private val firebaseAuthRepository: FirebaseAuthRepository,
    private val checkEmailVerificationUseCase: CheckEmailVerificationUseCase,
    private val linkWithEmailFirebaseUserUseCase: LinkWithEmailFirebaseUserUseCase,
    private val createNewUserUseCase: CreateNewUserUseCase,
    private val saveSubscriptionStateWhenLoginUseCase: PendingPostWriter
) {

    /**
     * Validates, requires a verified email, then links the anonymous user or creates a new one.
     * The push choice is saved only after that succeeds.
     */
    @Throws(Error.Alert::class, Error.RequireVerifyEmail::class)
    suspend fun register(email: String, password: String, pushSubscription: Boolean) {
        // 0. Check input first
        try {
            // Invalid input stops here as an Alert, before any sign-in is attempted.
            InputValidator.validate(RegisterRequest(email, password))
        } catch (e: Validation.ValidationError) {
            throw Error.Alert(
                state = e.mapValidationError()
            )
        }

        // 1. Check if email is verified. Only throw error if the email is NOT fully verified
        var errorEmailNotVerified = false
        try {
            // This signs in with the given credentials before the current user is read below.
            checkEmailVerificationUseCase.checkEmailVerified(
                email = email,
                password = password
            )
        } catch (_: CheckEmailVerificationUseCase.Error.EmailNotVerified) {
            errorEmailNotVerified = true
        } catch (_: CheckEmailVerificationUseCase.Error.Alert) {
            // Treat it as email already verified
        }

        // Only an unverified email blocks registration. A check alert lets it continue.
        if (errorEmailNotVerified) {
            throw Error.RequireVerifyEmail
        }

        // 2. Register user
        try {
            // A failure to read the current user is treated like having no current user
            val currentUser = runCatching { firebaseAuthRepository.currentUser }.getOrNull()
            if (currentUser?.isAnonymous == true) {
                // Anonymous user, so we need to link the user with email
                linkWithEmailFirebaseUserUseCase.linkWithEmail(email, password, pushSubscription)
            } else {
                // Either currentUser is null or currentUser is not anonymous
                // We need to register a new user with email
                createNewUserUseCase.createNewUser(email, password, pushSubscription)
            }
        } catch (e: LinkWithEmailFirebaseUserUseCase.Error.Alert) {
            throw Error.Alert(
                state = e.state
            )
        } catch (e: CreateNewUserUseCase.Error.Alert) {
            throw Error.Alert(
                state = e.state
            )
        } catch (e: Exception) {
            // Any other failure, cancellation included, is passed on to the caller, with the
            // pending subscription left unset.
            throw e
        }

        // Reached only after linking or creating returned normally.
        saveSubscriptionStateWhenLoginUseCase.pendingSubscribe = pushSubscription
    }

    /**
     * RequireVerifyEmail is a singleton object, so match it with is or identity.
     */
    sealed class Error : Exception() {
        object RequireVerifyEmail : Error()
        data class Alert(val state: AlertState) : Error()
    }
}
