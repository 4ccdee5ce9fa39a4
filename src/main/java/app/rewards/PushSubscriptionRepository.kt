/*
 * Wraps remote account calls in suspend functions that attach a Firebase ID token, and caches the
 * last account returned in a StateFlow. Calls that return an account store it in the flow, and the
 * delete and logout calls reset it to null. The flow changes only after a call succeeds. Every
 * failure, including a non-success HTTP response turned into HttpException, is rethrown through
 * ZenbezoApiErrorMapper, so callers see only its error type. Token lookups never throw and fall
 * back to an empty string.
 */
package app.rewards

import android.content.Context
import app.api.ZenbezoApi
import app.auth.FirebaseAuthRepository
import kotlinx.serialization.json.Json
import com.google.firebase.messaging.FirebaseMessaging
import jp.zenbezo.zenbezo.R
import jp.zenbezo.zenbezo.app.ZenbezoApplication
import jp.zenbezo.zenbezo.core.data.repository.firebase_auth.FirebaseAuthRepositoryImpl
import jp.zenbezo.zenbezo.core.data.repository.zenbezo_api.ZenbezoApiErrorMapper
import jp.zenbezo.zenbezo.core.data.repository.zenbezo_api.ZenbezoApiRepositoryError
import jp.zenbezo.zenbezo.core.model.Account
import jp.zenbezo.zenbezo.core.model.AccountAssociateBrazeRequest
import jp.zenbezo.zenbezo.core.model.Ad
import jp.zenbezo.zenbezo.core.model.AdPushRequest
import jp.zenbezo.zenbezo.core.model.DeleteAccountResponse
import jp.zenbezo.zenbezo.core.model.PostAccountRequest
import jp.zenbezo.zenbezo.core.model.Push
import jp.zenbezo.zenbezo.core.model.SubscriptionGroup
import jp.zenbezo.zenbezo.core.model.SubscriptionStatus
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.tasks.await
import retrofit2.HttpException

/**
 * Keeps the latest account returned by the API in a StateFlow and turns every API or HTTP failure
 * into the error type produced by ZenbezoApiErrorMapper.
 */
class PushSubscriptionRepository(
    val api: ZenbezoApi,
    val firebaseAuthRepository: FirebaseAuthRepository,
    val json: Json,
) : ZenbezoAccountRepository {

    /**
     * Looked up once when the repository is built; only fetchFcmToken reads it.
     */
    val messaging: FirebaseMessaging = FirebaseMessaging.getInstance()

    /**
     * Written only after a successful call: the account from createAccount, getAccount or login,
     * or null after deleteAccount or logout; a thrown error leaves the previous value in place.
     */
    val accountState = MutableStateFlow<Account?>(null)
    override val subscriptionStatusFlow: StateFlow<Account?> = accountState.asStateFlow()

    @Throws(ZenbezoApiRepositoryError::class)
    override suspend fun setAppEmailSubscription(subscribed: Boolean) {
        try {
            val request = PostAccountRequest(
                SubscriptionGroup.APP_EMAIL.typeName,
                (if (subscribed) SubscriptionStatus.SUBSCRIBED else SubscriptionStatus.UNSUBSCRIBED).typeName,
            )
            accountState.value = api.createAccount(fetchIdToken(), request)
        } catch (e: Exception) {
            throw ZenbezoApiErrorMapper.toRepositoryError(e, json)
        }
    }

    @Throws(ZenbezoApiRepositoryError::class)
    suspend fun fetchAccountDetail() = try {
        api.getAccount(fetchIdToken())
    } catch (e: Exception) {
        throw ZenbezoApiErrorMapper.toRepositoryError(e, json)
    }

    /**
     * FCMトークンを取得する。失敗時は空文字を返す。
     */
    suspend fun fetchFcmToken(): String = runCatching {
        messaging.token.await()
    }.getOrNull() ?: ""

    @Throws(ZenbezoApiRepositoryError::class)
    override suspend fun postAccountSubscription() {
        try {
            accountState.value = api.getAccount(fetchIdToken())
        } catch (e: Exception) {
            throw ZenbezoApiErrorMapper.toRepositoryError(e, json)
        }
    }

    /**
     * IDトークンを取得する。失敗時は空文字を返す。
     */
    suspend fun fetchIdToken(): String = runCatching {
        (firebaseAuthRepository as FirebaseAuthRepositoryImpl).getIdToken()
    }.getOrNull() ?: ""

    override suspend fun associateBraze(brazeId: String) {
        try {
            val request = AccountAssociateBrazeRequest(brazeId)
            val response = api.associateBraze(fetchIdToken(), request)
            // Retrofit's isSuccessful is true only for status codes 200 to 299; a 404, for
            // example, is thrown as HttpException so the catch below maps it like any other
            // failure.
            if (!response.isSuccessful) {
                throw HttpException(response)
            }
        } catch (e: Exception) {
            throw ZenbezoApiErrorMapper.toRepositoryError(e, json)
        }
    }

    @Throws(ZenbezoApiRepositoryError::class)
    override suspend fun sendAdPush(adId: String, canSendAdInfo: Boolean) {
        try {
            val ad = Ad(adId, canSendAdInfo)
            // 保存済みのインスタンスIDを読み出す
            val sharedPreferences = ZenbezoApplication.instance.applicationContext
                .getSharedPreferences("PREFERENCES_NAME", Context.MODE_PRIVATE)
            // A missing key yields the empty default, and the elvis covers a null return, so
            // instanceId is an empty string rather than null.
            val instanceId = sharedPreferences.getString(
                ZenbezoApplication.instance.applicationContext
                    .getString(R.string.pref_firebase_instance_id),
                "",
            ) ?: ""
            // If the token lookup fails this is an empty string and the request is still sent.
            val fcmToken = fetchFcmToken()
            val push = Push(instanceId, fcmToken)
            val request = AdPushRequest(ad, push)
            val response = api.updateAccountAdPush(fetchIdToken(), request)
            if (!response.isSuccessful) {
                throw HttpException(response)
            }
        } catch (e: Exception) {
            throw ZenbezoApiErrorMapper.toRepositoryError(e, json)
        }
    }

    @Throws(ZenbezoApiRepositoryError::class)
    override suspend fun refreshSubscription() {
        try {
            // Stores the account returned by login, replacing any earlier value.
            accountState.value = api.login(fetchIdToken())
        } catch (e: Exception) {
            throw ZenbezoApiErrorMapper.toRepositoryError(e, json)
        }
    }

    suspend fun getAccountSubscription(): DeleteAccountResponse {
        try {
            val response = api.deleteAccount(fetchIdToken())
            // Cleared only after deleteAccount returns; if it throws, the cached account stays.
            accountState.value = null
            return response
        } catch (e: Exception) {
            throw ZenbezoApiErrorMapper.toRepositoryError(e, json)
        }
    }

    @Throws(ZenbezoApiRepositoryError::class)
    override suspend fun clearSubscription() {
        try {
            val response = api.logout(fetchIdToken())
            if (!response.isSuccessful) {
                throw HttpException(response)
            }
            // Runs after the success check, so a rejected logout keeps the cached account.
            accountState.value = null
        } catch (e: Exception) {
            throw ZenbezoApiErrorMapper.toRepositoryError(e, json)
        }
    }
}
