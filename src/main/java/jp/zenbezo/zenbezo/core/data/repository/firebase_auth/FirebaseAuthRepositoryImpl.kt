package jp.zenbezo.zenbezo.core.data.repository.firebase_auth

import android.content.Context
import android.util.Log
import app.auth.AnonymousState
import app.auth.AuthState
import app.auth.AuthUser
import app.auth.SignedIn
import app.auth.SignedOut
import app.pref.StorageRepository
import com.google.firebase.FirebaseApp
import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.auth.FirebaseUser
import jp.zenbezo.zenbezo.core.data.repository.firebase_auth.FirebaseAuthRepository.Error
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.t0_2
import kotlinx.coroutines.tasks.await
import mapper.toAuthUser

class FirebaseAuthRepositoryImpl(
    val appContext: Context,
    private val storageRepository: StorageRepository,
) : app.auth.FirebaseAuthRepository {

    override val auth: FirebaseAuth = FirebaseAuth.getInstance()

    override val tempAuth: Lazy<FirebaseAuth> = lazy {
        val app = FirebaseApp.getApps(appContext).firstOrNull { it.name == TEMP_APP_NAME }
            ?: FirebaseApp.initializeApp(appContext, FirebaseApp.getInstance().options, TEMP_APP_NAME)
        FirebaseAuth.getInstance(app)
    }

    private val mutableAuthState = MutableStateFlow(stateOf(auth.currentUser))

    @JvmField
    val authState = t0_2(mutableAuthState)

    val localDataStore: MutableMap<String, Any?> = mutableMapOf()

    override val currentUser: AuthUser?
        get() = auth.currentUser?.toAuthUser()

    fun currentFirebaseUser(auth: FirebaseAuth): FirebaseUser = auth.currentUser ?: throw Error.CurrentUser

    override fun reportError(error: Error, function: String) {
        Log.e(TAG, "$function: ${error.message}", error)
    }

    override fun notifyAuthChanged(auth: FirebaseAuth) {
        mutableAuthState.value = stateOf(auth.currentUser)
    }

    override suspend fun getIdToken(): String = idToken()

    override suspend fun refreshIdToken(): String {
        try {
            return currentFirebaseUser(auth).getIdToken(true).await().token ?: ""
        } catch (error: CancellationException) {
            throw error
        } catch (error: Exception) {
            val detail = Error.IdToken(detail = error)
            reportError(error = detail, function = "refreshIdToken")
            throw detail
        }
    }

    suspend fun getCurrentUser(): AuthUser = currentFirebaseUser(auth).toAuthUser()

    suspend fun observeUser(): AuthUser? {
        notifyAuthChanged(auth)
        return currentUser
    }

    suspend fun deleteAccount(password: String?) {
        val user = currentFirebaseUser(auth)
        if (password != null) {
            reauthenticate(user.email ?: "", password)
        }
        deleteUser()
        localDataStore.clear()
        notifyAuthChanged(auth)
    }

    private fun stateOf(user: FirebaseUser?): AuthState = when {
        user == null -> SignedOut.INSTANCE
        user.isAnonymous -> AnonymousState.INSTANCE
        else -> SignedIn(user.toAuthUser())
    }

    private companion object {
        const val TAG = "FirebaseAuthRepository"
        const val TEMP_APP_NAME = "temporary"
    }
}
