/*
 * Deletes the current Firebase user. Failures other than cancellation become DeleteUser errors,
 * which are reported under "deleteUser" and rethrown.
 */
package jp.zenbezo.zenbezo.core.data.repository.firebase_auth

import jp.zenbezo.zenbezo.core.data.repository.firebase_auth.FirebaseAuthRepository.Error
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.tasks.await

suspend fun FirebaseAuthRepositoryImpl.deleteUser() {
    try {
        // Exceptions from resolving the user or from the delete task both reach the generic catch.
        currentFirebaseUser(auth).delete().await()
    } catch (error: CancellationException) {
        throw error
    } catch (error: Exception) {
        val detail = Error.DeleteUser(detail = error)
        reportError(error = detail, function = "deleteUser")
        throw detail
    }
}
