/*
 * Returns the current Firebase user when it is anonymous, and otherwise signs in anonymously on
 * the IO dispatcher. If that anonymous sign-in fails, it clears the repository's local data store
 * and the subscription before throwing an Alert built from the mapped Firebase error.
 */
package jp.zenbezo.zenbezo.core.domain.login_flow.firebase_auth

import app.common.display.AlertState
import app.rewards.ZenbezoAccountRepository
import jp.zenbezo.zenbezo.core.data.repository.firebase_auth.FirebaseAuthRepository
import app.auth.AuthUser
import errors.mapFirebaseAuthError
import jp.zenbezo.zenbezo.core.data.repository.firebase_auth.FirebaseAuthRepositoryImpl
import jp.zenbezo.zenbezo.core.data.repository.firebase_auth.signInAnonymously
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import mapper.toAuthUser

class GetOrCreateFirebaseAnonymousUserUseCase(
    private val zenbezoAccountRepository: ZenbezoAccountRepository,
    private val firebaseAuthRepository: FirebaseAuthRepository
) {

    suspend fun getOrCreateAnonymousUser(): AuthUser {
        // The cast is outside the try, so an injected repository that is not
        // FirebaseAuthRepositoryImpl fails with ClassCastException.
        val repository = firebaseAuthRepository as FirebaseAuthRepositoryImpl
        val existing = kotlin.runCatching {
            repository.auth.currentUser?.toAuthUser() ?: throw FirebaseAuthRepository.Error.CurrentUser
        }.getOrNull()

        // A signed-in user who is not anonymous, or no user at all, falls through to a new
        // anonymous sign-in.
        if (existing?.isAnonymous == true) return existing

        return try {
            withContext(Dispatchers.IO) { repository.signInAnonymously() }
        } catch (e: FirebaseAuthRepository.Error) {
            // 匿名ログインに失敗した場合は後片付けをしてからエラーを通知する
            withContext(Dispatchers.IO) { repository.localDataStore.clear() }
            // runCatching keeps a clearSubscription failure from replacing the Alert thrown next.
            kotlin.runCatching { zenbezoAccountRepository.clearSubscription() }
            throw Error.Alert(e.mapFirebaseAuthError())
        }
    }

    sealed class Error : Exception() {
        data class Alert(
            val state: AlertState
        ) : Error()
    }

}
