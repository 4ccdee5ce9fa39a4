package jp.zenbezo.zenbezo.core.data.repository.firebase_auth

import jp.zenbezo.zenbezo.core.data.repository.firebase_auth.FirebaseAuthRepository.Error
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.tasks.await

/**
 * Changes the signed-in user's password. Failures surface as Error.UpdatePassword.
 */
internal suspend fun FirebaseAuthRepository.updatePassword(password: String) {
    try {
        val firebaseUser = auth.currentUser ?: throw Error.CurrentUser

        firebaseUser.updatePassword(password).await()
    } catch (exception: CancellationException) {
        throw exception
    } catch (exception: Exception) {
        val error = Error.UpdatePassword(exception)
        reportError(error, "updatePassword")
        throw error
    }
}
