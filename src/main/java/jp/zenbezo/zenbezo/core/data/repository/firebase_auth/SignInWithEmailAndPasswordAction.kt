/*
 * Signs in on auth with email and password, calls notifyAuthChanged, then returns the current user
 * mapped to an AuthUser. Cancellation is rethrown unchanged; other exceptions become
 * Error.SignInWithEmailAndPassword, are reported and rethrown.
 */
package jp.zenbezo.zenbezo.core.data.repository.firebase_auth

import jp.zenbezo.zenbezo.core.data.repository.firebase_auth.FirebaseAuthRepository.Error
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.tasks.await
import app.auth.AuthUser
import mapper.toAuthUser

internal suspend fun FirebaseAuthRepository.signInWithEmailAndPassword(
        email: String,
        password: String
): AuthUser {
    try {
        val firebaseAuth = auth
        val task =
                firebaseAuth.signInWithEmailAndPassword(email, password)

        task.await()

        // Runs before the null check on currentUser, so the notification has already gone out even
        // if the method then fails there.
        notifyAuthChanged(auth)

        val firebaseUser = auth.currentUser ?: throw Error.CurrentUser

        return firebaseUser.toAuthUser()
    } catch (exception: CancellationException) {
        throw exception
    } catch (exception: Exception) {
        val error = Error.SignInWithEmailAndPassword(exception)
        reportError(error, "signInWithEmailAndPassword")
        throw error
    }
}
