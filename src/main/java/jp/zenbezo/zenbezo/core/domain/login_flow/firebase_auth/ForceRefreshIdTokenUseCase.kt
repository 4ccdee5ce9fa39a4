/*
 * Forces a new Firebase ID token from the repository and returns it, turning any repository error
 * into the single Alert object, which carries no detail.
 */
package jp.zenbezo.zenbezo.core.domain.login_flow.firebase_auth

import jp.zenbezo.zenbezo.core.data.repository.firebase_auth.FirebaseAuthRepository

class ForceRefreshIdTokenUseCase(
    private val firebaseAuthRepository: FirebaseAuthRepository
) {

    suspend fun forceRefreshIdToken(): String {
        try {
            return firebaseAuthRepository.refreshIdToken()
        } catch (_: FirebaseAuthRepository.Error) {
            throw Error.Alert
        }
    }

    sealed class Error : Exception() {
        object Alert : Error()
    }
}
