package jp.zenbezo.zenbezo.core.domain.login_flow.firebase_auth

import jp.zenbezo.zenbezo.core.data.repository.firebase_auth.FirebaseAuthRepository
import app.common.display.AlertState
import errors.mapFirebaseAuthError
import jp.zenbezo.zenbezo.core.data.repository.firebase_auth.sendEmailVerification
import jp.zenbezo.zenbezo.core.data.repository.firebase_auth.temporarySendEmailVerification
import jp.zenbezo.zenbezo.core.data.repository.firebase_auth.FirebaseAuthRepository.Error as FirebaseAuthRepositoryError
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * A use case for sending a verification email.
 *
 * @property firebaseAuthRepository A repository for authenticating with Firebase.
 */
class SendVerifyEmailUseCase(
    private val firebaseAuthRepository: FirebaseAuthRepository,
) {

    /**
     * The only failure type declared here. Alert carries an AlertState for the caller.
     */
    sealed class Error : Exception() {
        data class Alert(
            val state: AlertState
        ) : Error()
    }

    /**
     * Sends a verification email.
     *
     * @param temporary Selects which of the two verification email requests is made.
     * @throws [Error.Alert] If sending the verification email fails.
     */
    suspend fun sendVerifyEmail(temporary: Boolean) {
        // Only FirebaseAuthRepositoryError is turned into an alert here; any other exception from
        // either request, including coroutine cancellation, reaches the caller unchanged.
        try {
            if (temporary) {
                // Both repository requests run on the IO dispatcher, so the calling dispatcher is
                // not blocked while the email is sent.
                withContext(Dispatchers.IO) {
                    firebaseAuthRepository.temporarySendEmailVerification()
                }
            } else {
                withContext(Dispatchers.IO) {
                    firebaseAuthRepository.sendEmailVerification()
                }
            }
        } catch (error: FirebaseAuthRepositoryError) {
            // Callers only ever see Error.Alert for repository failures.
            throw Error.Alert(error.mapFirebaseAuthError())
        }
    }
}
