/*
 * Asks auth to send a password reset email to the given address and suspends until the task
 * completes. No signed-in user is needed. Cancellation passes through; other exceptions become
 * Error.SendPasswordReset, are reported and rethrown.
 */
package jp.zenbezo.zenbezo.core.data.repository.firebase_auth

import jp.zenbezo.zenbezo.core.data.repository.firebase_auth.FirebaseAuthRepository.Error
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.tasks.await

internal suspend fun FirebaseAuthRepository.sendPasswordResetEmail(email: String) {
    try {
        val task =
                auth.sendPasswordResetEmail(email)

        task.await()
    } catch (exception: CancellationException) {
        throw exception
    } catch (exception: Exception) {
        val error = Error.SendPasswordReset(exception)
        reportError(error, "sendPasswordResetEmail")
        throw error
    }
}
