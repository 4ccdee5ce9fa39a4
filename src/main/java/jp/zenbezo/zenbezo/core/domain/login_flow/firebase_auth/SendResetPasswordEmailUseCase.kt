/*
 * Validates the email as a ForgotPassword request, then asks Firebase, on the IO dispatcher, to
 * send a password reset email. Both validation errors and Firebase repository errors are turned
 * into this class's Alert with the matching mapped AlertState.
 */
package jp.zenbezo.zenbezo.core.domain.login_flow.firebase_auth

import app.common.display.AlertState
import jp.zenbezo.zenbezo.core.data.repository.firebase_auth.FirebaseAuthRepository
import errors.mapFirebaseAuthError
import errors.mapValidationError
import app.common.display.ForgotPassword
import jp.zenbezo.zenbezo.core.data.repository.firebase_auth.FirebaseAuthRepositoryImpl
import jp.zenbezo.zenbezo.core.data.repository.firebase_auth.sendPasswordResetEmail
import jp.zenbezo.zenbezo.core.util.InputValidator
import jp.zenbezo.zenbezo.core.util.Validation
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class SendResetPasswordEmailUseCase(
    private val firebaseAuthRepository: FirebaseAuthRepository
) {

    suspend fun sendResetPasswordEmail(email: String) {
        try {
            // Invalid input stops here, before any network request.
            InputValidator.validate(ForgotPassword(email))
        } catch (e: Validation.ValidationError) {
            throw Error.Alert(e.mapValidationError())
        }

        try {
            // Data 層の実装を直接使用
            val repository = firebaseAuthRepository as FirebaseAuthRepositoryImpl
            withContext(Dispatchers.IO) {
                repository.sendPasswordResetEmail(email)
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
