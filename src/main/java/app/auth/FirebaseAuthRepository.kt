/*
 * Extends the core auth repository with a suspending call that yields an ID token.
 */
package app.auth

interface FirebaseAuthRepository : jp.zenbezo.zenbezo.core.data.repository.firebase_auth.FirebaseAuthRepository {
    suspend fun getIdToken(): String
}
