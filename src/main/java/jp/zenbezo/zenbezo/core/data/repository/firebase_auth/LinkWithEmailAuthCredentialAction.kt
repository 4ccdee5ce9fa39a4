/*
 * Links an email/password credential to the user currently signed in on auth, waits for the link
 * task, then passes auth to notifyAuthChanged. Cancellation is rethrown as is; any other exception
 * is wrapped in Error.LinkWithEmailAuthCredential, reported and rethrown.
 */
package jp.zenbezo.zenbezo.core.data.repository.firebase_auth

import com.google.firebase.auth.AuthCredential
import com.google.firebase.auth.EmailAuthProvider
import jp.zenbezo.zenbezo.core.data.repository.firebase_auth.FirebaseAuthRepository.Error
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.tasks.await

internal suspend fun FirebaseAuthRepository.linkWithEmailAuthCredential(
        email: String,
        password: String
) {
    try {
        val authCredential: AuthCredential =
                EmailAuthProvider.getCredential(email, password)

        val firebaseUser = auth.currentUser ?: throw Error.CurrentUser

        val task = firebaseUser.linkWithCredential(authCredential)

        task.await()

        notifyAuthChanged(auth)
    } catch (exception: CancellationException) {
        throw exception
    } catch (exception: Exception) {
        val error = Error.LinkWithEmailAuthCredential(exception)
        reportError(error, "linkWithEmailAuthCredential")
        throw error
    }
}
