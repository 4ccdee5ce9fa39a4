/*
 * Builds a Google sign-in client for the requested scopes. It keeps that client and the signed-in
 * account in public fields that other code reads and writes.
 */
package app.location.settings

import android.content.Context
import app.analytics.AnalyticsService
import com.google.android.gms.auth.api.signin.GoogleSignIn
import com.google.android.gms.auth.api.signin.GoogleSignInAccount
import com.google.android.gms.auth.api.signin.GoogleSignInClient
import com.google.android.gms.auth.api.signin.GoogleSignInOptions
import com.google.android.gms.common.api.Scope

/**
 * Keeps the Google sign-in client built for the requested scopes and the signed-in account.
 */
class GoogleAuthRepositoryImpl(
    private val context: Context,
    private val analyticsService: AnalyticsService,
) : GoogleAuthRepository {

    /**
     * Null until createSignInClient runs. Each later call replaces it.
     */
    @JvmField
    var signInClient: GoogleSignInClient? = null

    /**
     * Read once, when the repository is created. It is null if no account was signed in.
     */
    @JvmField
    var account: GoogleSignInAccount? = GoogleSignIn.getLastSignedInAccount(context)

    fun createSignInClient(scopes: List<Scope>): GoogleSignInClient {
        val builder = GoogleSignInOptions.Builder(GoogleSignInOptions.DEFAULT_SIGN_IN)
        // With an empty list, the default sign-in options stay unchanged. Otherwise the list is
        // split because requestScopes takes one scope plus varargs, e.g. [a, b, c] becomes
        // requestScopes(a, b, c).
        if (scopes.isNotEmpty()) {
            builder.requestScopes(scopes.first(), *scopes.drop(1).toTypedArray())
        }
        // also stores the new client in signInClient before returning it.
        return GoogleSignIn.getClient(context, builder.build()).also { signInClient = it }
    }
}
