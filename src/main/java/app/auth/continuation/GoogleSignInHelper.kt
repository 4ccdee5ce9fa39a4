/*
 * Wraps a GoogleAuthRepository, cast to GoogleAuthRepositoryImpl, to build sign-in intents, try
 * silent sign-in, and read or store the signed-in account. Each sign-in path first maps
 * ScopeRequest values to scopes. It then reuses the repository's cached signInClient, and the
 * scopes are used only when that client is null. A successful silent sign-in writes the account
 * into the repository, which is also where currentAccount reads it. Every cast throws
 * ClassCastException if a different repository implementation is passed in.
 */
package app.auth.continuation

import android.content.Intent
import app.location.settings.GoogleAuthRepository
import app.location.settings.GoogleAuthRepositoryImpl
import com.google.android.gms.auth.api.signin.GoogleSignInAccount
import com.google.android.gms.auth.api.signin.GoogleSignInClient
import kotlin.coroutines.resume
import kotlin.coroutines.suspendCoroutine

class GoogleSignInHelper(
    val googleAuthRepository: GoogleAuthRepository
) {
    fun createSignInIntent(vararg scopeRequests: ScopeRequest): Intent {
        val scopes = scopeRequests.map(ScopeRequest::scope).toMutableList()
        val repositoryImpl = googleAuthRepository as GoogleAuthRepositoryImpl
        // Reuse the cached client, otherwise build one for the requested scopes.
        val client: GoogleSignInClient =
            repositoryImpl.signInClient ?: repositoryImpl.createSignInClient(scopes)
        return client.signInIntent
    }

    suspend fun silentSignIn(scopeRequests: Array<ScopeRequest>): Boolean {
        val scopes = scopeRequests.map(ScopeRequest::scope).toMutableList()
        val repositoryImpl = googleAuthRepository as GoogleAuthRepositoryImpl
        // suspendCoroutine turns the task callbacks into a single result. Success stores the
        // account and returns true; any failure returns false instead of throwing.
        return suspendCoroutine { continuation ->
            val client: GoogleSignInClient =
                repositoryImpl.signInClient ?: repositoryImpl.createSignInClient(scopes)
            client.silentSignIn()
                .addOnSuccessListener { account ->
                    repositoryImpl.account = account
                    continuation.resume(true)
                }
                .addOnFailureListener {
                    continuation.resume(false)
                }
        }
    }

    /**
     * Builds a fresh intent on each read, asking only for the STEP_COUNT scope.
     */
    val signInIntent: Intent
        get() = createSignInIntent(ScopeRequest.STEP_COUNT)

    fun currentAccount(): GoogleSignInAccount? =
        (googleAuthRepository as GoogleAuthRepositoryImpl).account

    /**
     * Sets the same repository field that silentSignIn fills, so currentAccount returns whichever
     * was written last.
     */
    fun setAccount(googleSignInAccount: GoogleSignInAccount) {
        val repoImpl = this.googleAuthRepository as GoogleAuthRepositoryImpl
        repoImpl.account = googleSignInAccount
    }
}
