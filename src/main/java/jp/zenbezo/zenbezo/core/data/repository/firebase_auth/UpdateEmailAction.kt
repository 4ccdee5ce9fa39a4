package jp.zenbezo.zenbezo.core.data.repository.firebase_auth

import jp.zenbezo.zenbezo.core.data.repository.firebase_auth.FirebaseAuthRepository.Error
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.tasks.await

/**
 * Changes the signed-in user's email. Failures surface as Error.UpdateEmail.
 */
internal suspend fun FirebaseAuthRepository.updateEmail(email: String) {
    try {
        val firebaseUser = auth.currentUser ?: throw Error.CurrentUser

        firebaseUser.updateEmail(email).await()
    } catch (exception: CancellationException) {
        throw exception
    } catch (exception: Exception) {
        val error = Error.UpdateEmail(exception)
        reportError(error, "updateEmail")
        throw error
    }
}
