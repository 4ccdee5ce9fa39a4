/*
 * Changes the signed-in user's password. The password pair is validated first. Then the current
 * user's email is taken from the auth session, the user is reauthenticated with the current
 * password, and the new password is set. Validation, missing-session and Firebase auth failures
 * are each wrapped in Error.Other. invoke runs execute inside runCatching and returns a Result
 * instead of throwing.
 */
package jp.zenbezo.zenbezo.core.domain.edit_account

import app.auth.FirebaseAuthRepository as AuthRepository
import app.common.display.ChangePassword
import app.state.AuthFlowProvider
import jp.zenbezo.zenbezo.core.data.repository.firebase_auth.FirebaseAuthRepository
import jp.zenbezo.zenbezo.core.data.repository.firebase_auth.FirebaseAuthRepositoryImpl
import jp.zenbezo.zenbezo.core.data.repository.firebase_auth.reauthenticate
import jp.zenbezo.zenbezo.core.data.repository.firebase_auth.updatePassword
import jp.zenbezo.zenbezo.core.domain.AccountError
import jp.zenbezo.zenbezo.core.util.InputValidator
import jp.zenbezo.zenbezo.core.util.Validation
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class UpdatePasswordUseCase(
    private val firebaseAuthRepository: AuthRepository,
    private val authSessionHolder: AuthFlowProvider,
) {
    sealed class Error : Exception() {
        data class Other(@JvmField val detail : Exception) : Error()
    }

    suspend fun execute(
        currentPassword: String,
        newPassword: String,
    ) {
        try {
            // Validation runs before the session is read, so rejected input fails before any
            // reauthentication is attempted.
            InputValidator.validate(
                ChangePassword(
                    currentPassword,
                    newPassword
                )
            )

            val user = authSessionHolder.getAuthState().state.value.getUser() ?: throw AccountError.NotFirebaseLoggedIn
            val currentEmail = user.email ?: throw AccountError.NotFirebaseLoggedIn

            with(firebaseAuthRepository as FirebaseAuthRepositoryImpl){
                withContext(Dispatchers.IO) { reauthenticate(currentEmail, currentPassword) }
                // This line is reached only after reauthentication with the current password has
                // returned without throwing.
                this.updatePassword(newPassword)
            }
        } catch (e: Validation.ValidationError) {
            throw Error.Other(e)
        } catch (e: AccountError) {
            throw Error.Other(e)
        } catch (e : FirebaseAuthRepository.Error){
            throw Error.Other(e)
        }
    }

    /**
     * runCatching catches every Throwable, including exceptions that execute does not wrap, so a
     * failed Result may hold any of them.
     */
    suspend operator fun invoke(currentPassword: String, newPassword: String): Result<Unit> =
        runCatching { execute(currentPassword, newPassword) }
}
