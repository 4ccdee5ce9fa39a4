/*
 * Works on the repository's concrete implementation to reach its tempAuth, auth and local store
 * directly.
 */
package app.subscription

import jp.zenbezo.zenbezo.core.data.repository.firebase_auth.FirebaseAuthRepository
import jp.zenbezo.zenbezo.core.data.repository.firebase_auth.FirebaseAuthRepositoryImpl

/** Signs out: the temporary sign-in used for verification mails with [clearCache], else the app's user. */
class ClearSubscriptionStateUseCase(
    private val firebaseAuthRepository: FirebaseAuthRepository
) {

    suspend operator fun invoke(clearCache: Boolean = false) {
        // Any other FirebaseAuthRepository implementation makes this cast throw
        // ClassCastException.
        val repository = firebaseAuthRepository as FirebaseAuthRepositoryImpl
        // tempAuth is lazy, so this check keeps it from being created just to be signed out.
        if (repository.tempAuth.isInitialized()) {
            repository.tempAuth.value.signOut()
        }
        if (clearCache) {
            repository.localDataStore.clear()
        } else {
            repository.auth.signOut()
            // Listeners hear of the change only on this branch; clearing the cache sends no
            // notice.
            repository.notifyAuthChanged(repository.auth)
        }
    }
}
