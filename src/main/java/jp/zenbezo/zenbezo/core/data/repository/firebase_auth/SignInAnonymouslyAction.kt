/*
 * Signs in anonymously on auth and returns the resulting current user mapped to an AuthUser.
 * Unlike email sign-in, it does not call notifyAuthChanged. Other exceptions are wrapped in
 * Error.SignInAnonymously, reported and rethrown.
 */
package jp.zenbezo.zenbezo.core.data.repository.firebase_auth

import jp.zenbezo.zenbezo.core.data.repository.firebase_auth.FirebaseAuthRepository.Error
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.tasks.await
import app.auth.AuthUser
import mapper.toAuthUser

internal suspend fun FirebaseAuthRepository.signInAnonymously(): AuthUser {
    // Clears any existing session before the anonymous sign-in. This sits outside the try, so a
    // failure here is neither wrapped nor reported.
    auth.signOut()
    try {
        val firebaseAuth = auth

        val task = firebaseAuth.signInAnonymously()

        task.await()

        val firebaseUser = auth.currentUser ?: throw Error.CurrentUser

        return firebaseUser.toAuthUser()
    } catch (exception: CancellationException) {
        throw exception
    } catch (exception: Exception) {
        val error = Error.SignInAnonymously(exception)
        reportError(error, "signInAnonymously")
        throw error
    }
}
