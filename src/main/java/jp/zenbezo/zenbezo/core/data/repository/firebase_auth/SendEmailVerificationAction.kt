/*
 * Sends a verification email to the user currently signed in on auth and suspends until the
 * request completes. Cancellation is rethrown as is; other exceptions are wrapped in
 * Error.SendEmailVerification, reported and rethrown.
 */
package jp.zenbezo.zenbezo.core.data.repository.firebase_auth

import jp.zenbezo.zenbezo.core.data.repository.firebase_auth.FirebaseAuthRepository.Error
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.tasks.await

internal suspend fun FirebaseAuthRepository.sendEmailVerification() {
    try {
        val firebaseUser = auth.currentUser ?: throw Error.CurrentUser

        firebaseUser
                .sendEmailVerification()
                .await()
    } catch (exception: CancellationException) {
        throw exception
    } catch (exception: Exception) {
        val error = Error.SendEmailVerification(exception)
        reportError(error, "sendEmailVerification")
        throw error
    }
}
