/*
 * Signs in with email and password on tempAuth.value rather than auth, and returns that instance's
 * current user as an AuthUser. Unlike signInWithEmailAndPassword, it makes no notifyAuthChanged
 * call. Other exceptions become Error.TemporarySignInWithEmailAndPassword, are reported and
 * rethrown.
 */
package jp.zenbezo.zenbezo.core.data.repository.firebase_auth

import jp.zenbezo.zenbezo.core.data.repository.firebase_auth.FirebaseAuthRepository.Error
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.tasks.await
import app.auth.AuthUser
import mapper.toAuthUser

internal suspend fun FirebaseAuthRepository.temporarySignInWithEmailAndPassword(
        email: String,
        password: String
): AuthUser {
    try {
        val task =
                tempAuth.value
                        .signInWithEmailAndPassword(email, password)

        task.await()

        // The user read here is the one that temporarySendEmailVerification later sends its email
        // to.
        val firebaseUser = tempAuth.value.currentUser ?: throw Error.CurrentUser

        return firebaseUser.toAuthUser()
    } catch (exception: CancellationException) {
        throw exception
    } catch (exception: Exception) {
        val error = Error.TemporarySignInWithEmailAndPassword(exception)
        reportError(error, "temporarySignInWithEmailAndPassword")
        throw error
    }
}
