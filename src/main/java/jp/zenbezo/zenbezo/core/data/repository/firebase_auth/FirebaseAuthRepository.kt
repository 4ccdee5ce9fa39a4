package jp.zenbezo.zenbezo.core.data.repository.firebase_auth

import app.auth.AuthUser
import com.google.firebase.auth.FirebaseAuth

/**
 * Each Error case wraps the underlying exception as detail, except CurrentUser, which is an
 * object. The message property is final and is rebuilt through FirebaseAuthErrorMapper.toError on
 * every read, so no subclass can supply its own text. Callers therefore see the mapped message,
 * and the original failure stays available through detail.
 */
interface FirebaseAuthRepository {
    val auth: FirebaseAuth
    val tempAuth: Lazy<FirebaseAuth>
    val currentUser: AuthUser?

    fun reportError(error: Error, function: String)
    fun notifyAuthChanged(auth: FirebaseAuth)
    suspend fun refreshIdToken(): String

    /**
     * Error class for managing error types
     */
    sealed class Error: Exception() {
        /**
         * Error that occurred in FirebaseAuth.createUserWithEmailAndPassword
         */
        data class CreateUserWithEmailAndPassword(@JvmField val detail: Exception) : Error()

        /**
         * Error that occurred in FirebaseAuth.currentUser
         */
        object CurrentUser : Error()

        /**
         * Error that occurred in FirebaseAuth.deleteUser
         */
        data class DeleteUser(@JvmField val detail: Exception) : Error()

        /**
         * Error that occurred in FirebaseAuth.idToken
         */
        data class IdToken(@JvmField val detail: Exception) : Error()

        /**
         * Error that occurred in FirebaseAuth.linkWithEmailAuthCredential
         */
        data class LinkWithEmailAuthCredential(@JvmField val detail: Exception) : Error()

        /**
         * Error that occurred in FirebaseAuth.reauthenticate
         */
        data class Reauthenticate(@JvmField val detail: Exception) : Error()

        /**
         * Error that occurred in FirebaseAuth.sendPasswordResetEmail
         */
        data class SendPasswordReset(@JvmField val detail: Exception) : Error()

        /**
         * Error that occurred in FirebaseAuth.sendEmailVerification
         */
        data class SendEmailVerification(@JvmField val detail: Exception) : Error()

        /**
         * Error that occurred in FirebaseAuth.signInAnonymously
         */
        data class SignInAnonymously(@JvmField val detail: Exception) : Error()

        /**
         * Error that occurred in FirebaseAuth.signInWithEmailAndPassword
         */
        data class SignInWithEmailAndPassword(@JvmField val detail: Exception) : Error()

        /**
         * Error that occurred in FirebaseAuth.temporarySendEmailVerification
         */
        data class TemporarySendEmailVerification(@JvmField val detail: Exception) : Error()

        /**
         * Error that occurred in FirebaseAuth.temporarySignInWithEmailAndPassword
         */
        data class TemporarySignInWithEmailAndPassword(@JvmField val detail: Exception) : Error()

        /**
         * Error that occurred in FirebaseAuth.updateEmail
         */
        data class UpdateEmail(@JvmField val detail: Exception) : Error()

        /**
         * Error that occurred in FirebaseAuth.updatePassword
         */
        data class UpdatePassword(@JvmField val detail: Exception) : Error()

        /**
         * Error message
         */
        final override val message: String
            get() = FirebaseAuthErrorMapper.toError(this).message
    }
}
