/*
 * Changes the signed-in user's email. It reads the current user from the auth session,
 * reauthenticates with the current email and the given password, updates the email, then sends a
 * verification mail. Each step runs only if the one before it returned without throwing. A missing
 * user or email and Firebase auth failures are all rethrown as Error.Alert, so callers handle one
 * error type.
 */
package jp.zenbezo.zenbezo.core.domain.edit_account

import app.auth.FirebaseAuthRepository as AuthRepository
import app.common.display.AlertDialog2
import app.common.display.AlertState
import app.state.AuthFlowProvider
import errors.mapFirebaseAuthError
import jp.zenbezo.zenbezo.core.data.repository.firebase_auth.FirebaseAuthRepository
import jp.zenbezo.zenbezo.core.data.repository.firebase_auth.FirebaseAuthRepositoryImpl
import jp.zenbezo.zenbezo.core.data.repository.firebase_auth.reauthenticate
import jp.zenbezo.zenbezo.core.data.repository.firebase_auth.sendEmailVerification
import jp.zenbezo.zenbezo.core.data.repository.firebase_auth.updateEmail
import jp.zenbezo.zenbezo.core.domain.AccountError
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class UpdateEmailUseCase(
    private val firebaseAuthRepository: AuthRepository,
    private val authSessionHolder: AuthFlowProvider,
) {
    sealed class Error : Exception() {
        data class Alert(
            val state : AlertState
        ) : Error()
    }
    suspend fun execute(
        newEmail : String,
        password : String,
    ) {
        try {
            // A missing user and a user without an email are both treated as not logged in,
            // because reauthentication needs the current email.
            val user = authSessionHolder.getAuthState().state.value.getUser() ?: throw AccountError.NotFirebaseLoggedIn
            val currentEmail = user.email ?: throw AccountError.NotFirebaseLoggedIn

            with(firebaseAuthRepository as FirebaseAuthRepositoryImpl){
                // Reauthentication and sending the verification run on Dispatchers.IO, while
                // updateEmail runs in the caller's context.
                withContext(Dispatchers.IO) { reauthenticate(currentEmail, password) }
                this.updateEmail(newEmail)
                withContext(Dispatchers.IO) { sendEmailVerification() }
            }
        }  catch (e: AccountError) {
            // The alert uses the error's localized message, or an empty string when it has none.
            throw Error.Alert(AlertDialog2(e.localizedMessage ?: "", null, null))
        } catch (e : FirebaseAuthRepository.Error){
            throw Error.Alert(e.mapFirebaseAuthError())
        }
    }
}
