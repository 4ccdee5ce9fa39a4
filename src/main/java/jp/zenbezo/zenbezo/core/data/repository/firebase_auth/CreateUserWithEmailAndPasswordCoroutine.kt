/*
 * Creates a Firebase account by awaiting the auth task. Cancellation is rethrown unchanged so
 * coroutine cancellation still works. Any other exception is wrapped, passed to reportError and
 * then thrown.
 */
package jp.zenbezo.zenbezo.core.data.repository.firebase_auth

import jp.zenbezo.zenbezo.core.data.repository.firebase_auth.FirebaseAuthRepository.Error
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.tasks.await

suspend fun FirebaseAuthRepositoryImpl.createUserWithEmailAndPassword(email: String, password: String) {
    try {
        auth.createUserWithEmailAndPassword(email, password).await()
    } catch (error: CancellationException) {
        throw error
    } catch (error: Exception) {
        val detail = Error.CreateUserWithEmailAndPassword(detail = error)
        reportError(error = detail, function = "createUserWithEmailAndPassword")
        throw detail
    }
}
