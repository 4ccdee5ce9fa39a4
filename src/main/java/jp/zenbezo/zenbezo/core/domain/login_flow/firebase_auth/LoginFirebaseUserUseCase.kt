/*
 * Signs in to Firebase Auth with email and password on the IO dispatcher and returns the resulting
 * AuthUser. The flag picks between the repository's temporary and regular sign-in extensions.
 * Firebase repository errors become an Alert carrying the mapped AlertState, which
 * CheckEmailVerificationUseCase and ResendVerifyEmailUseCase rewrap.
 */
package jp.zenbezo.zenbezo.core.domain.login_flow.firebase_auth

import app.common.display.AlertState
import jp.zenbezo.zenbezo.core.data.repository.firebase_auth.FirebaseAuthRepository
import app.auth.AuthUser
import errors.mapFirebaseAuthError
import jp.zenbezo.zenbezo.core.data.repository.firebase_auth.FirebaseAuthRepositoryImpl
import jp.zenbezo.zenbezo.core.data.repository.firebase_auth.signInWithEmailAndPassword
import jp.zenbezo.zenbezo.core.data.repository.firebase_auth.temporarySignInWithEmailAndPassword
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class LoginFirebaseUserUseCase(
    private val firebaseAuthRepository: FirebaseAuthRepository
) {

    /**
     * 補足: このユースケースは FirebaseAuth へのログインのみを行います。
     */
    suspend fun loginWithEmail(email: String, password: String, shouldVerifyEmail: Boolean): AuthUser {
        // Data 層の実装を直接使用
        return try {
            // A ClassCastException from this cast is not a FirebaseAuthRepository.Error, so it
            // escapes the catch unmapped.
            val repository = firebaseAuthRepository as FirebaseAuthRepositoryImpl

            // The inner return leaves the function directly; the outer try serves only to catch
            // repository errors.
            return if (shouldVerifyEmail) {
                withContext(Dispatchers.IO) {
                    repository.temporarySignInWithEmailAndPassword(email, password)
                }
            } else {
                withContext(Dispatchers.IO) {
                    repository.signInWithEmailAndPassword(email, password)
                }
            }
        } catch (e: FirebaseAuthRepository.Error) {
            throw Error.Alert(e.mapFirebaseAuthError())
        }
    }

    sealed class Error : Exception() {
        data class Alert(
            val state: AlertState
        ) : Error()
    }

}
