package app.subscription

import jp.zenbezo.zenbezo.core.data.repository.firebase_auth.FirebaseAuthRepository
import jp.zenbezo.zenbezo.core.data.repository.firebase_auth.FirebaseAuthRepositoryImpl

class ClearSubscriptionStateUseCase(
    private val firebaseAuthRepository: FirebaseAuthRepository
) {

    suspend operator fun invoke(clearCache: Boolean = false) {
        val repository = firebaseAuthRepository as FirebaseAuthRepositoryImpl
        if (repository.tempAuth.isInitialized()) {
            repository.tempAuth.value.signOut()
        }
        if (clearCache) {
            repository.localDataStore.clear()
        }
    }
}
