/*
 * Re-authenticates the user currently signed in on auth with an email/password credential and
 * suspends until the task completes. Unlike linking, it does not call notifyAuthChanged.
 * Cancellation is rethrown unchanged; other exceptions become Error.Reauthenticate, are reported,
 * then rethrown.
 */
package jp.zenbezo.zenbezo.core.data.repository.firebase_auth

import com.google.firebase.auth.AuthCredential
import com.google.firebase.auth.EmailAuthProvider
import jp.zenbezo.zenbezo.core.data.repository.firebase_auth.FirebaseAuthRepository.Error
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.tasks.await

internal suspend fun FirebaseAuthRepository.reauthenticate(email: String, password: String) {
    try {
        val authCredential: AuthCredential = EmailAuthProvider.getCredential(email, password)

        val firebaseUser = auth.currentUser ?: throw Error.CurrentUser

        firebaseUser.reauthenticate(authCredential).await()
    } catch (exception: CancellationException) {
        throw exception
    } catch (exception: Exception) {
        val error = Error.Reauthenticate(exception)
        reportError(error, "reauthenticate")
        throw error
    }
}
