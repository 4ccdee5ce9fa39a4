/*
 * Sends a verification email to the user signed in on tempAuth.value instead of auth, suspending
 * until it completes. Cancellation is rethrown; other exceptions are wrapped in
 * Error.TemporarySendEmailVerification, reported and rethrown.
 */
package jp.zenbezo.zenbezo.core.data.repository.firebase_auth

import jp.zenbezo.zenbezo.core.data.repository.firebase_auth.FirebaseAuthRepository.Error
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.tasks.await

internal suspend fun FirebaseAuthRepository.temporarySendEmailVerification() {
    try {
        // Needs a user already signed in on tempAuth, for example by
        // temporarySignInWithEmailAndPassword. Otherwise CurrentUser is thrown.
        val firebaseUser = tempAuth.value.currentUser ?: throw Error.CurrentUser

        firebaseUser
                .sendEmailVerification()
                .await()
    } catch (exception: CancellationException) {
        throw exception
    } catch (exception: Exception) {
        val error = Error.TemporarySendEmailVerification(exception)
        reportError(error, "temporarySendEmailVerification")
        throw error
    }
}
