/*
 * Returns an ID token for the current user and asks Firebase to refresh only when the cached token
 * has expired.
 */
package jp.zenbezo.zenbezo.core.data.repository.firebase_auth

import jp.zenbezo.zenbezo.core.data.repository.firebase_auth.FirebaseAuthRepository.Error
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.tasks.await

suspend fun FirebaseAuthRepositoryImpl.idToken(): String {
    try {
        // The expiry is in seconds, and the current time is converted from milliseconds to
        // seconds. Expiry 1000 against 999.5 s gives 1, so the cached token is reused; at 1000 s
        // it is refreshed.
        val cached = currentFirebaseUser(auth).getIdToken(false).await()
        // Reuse the cached token while it has not expired; otherwise force a refresh
        if (cached.expirationTimestamp - System.currentTimeMillis() / 1000 > 0) {
            // A null token becomes an empty string instead of an error.
            return cached.token ?: ""
        }
        return currentFirebaseUser(auth).getIdToken(true).await().token ?: ""
    } catch (error: CancellationException) {
        throw error
    } catch (error: Exception) {
        val detail = Error.IdToken(detail = error)
        reportError(error = detail, function = "idToken")
        throw detail
    }
}
