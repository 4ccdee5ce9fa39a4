package app.rewards

import app.api.ZenbezoApi
import app.auth.FirebaseAuthRepository
import jp.zenbezo.zenbezo.core.data.repository.zenbezo_api.ZenbezoApiRepositoryError
import jp.zenbezo.zenbezo.core.data.repository.zenbezo_api.toRepositoryError
import jp.zenbezo.zenbezo.core.model.BrazeAuthRequest
import kotlinx.serialization.json.Json

/**
 * [ZenbezoApi] 上で Braze 認証トークンを発行する [AuthRepository] の実装です。
 *
 * @param apiService 通信を行うデータソース（[ZenbezoApi]）。
 * @param firebaseAuth Firebase ID トークン取得に使用する Firebase 認証（Coroutines）。
 * @param json エラー応答の本文を解析する [Json]。
 */
internal class AuthRepositoryImpl(
    private val apiService: ZenbezoApi,
    private val firebaseAuth: FirebaseAuthRepository,
    private val json: Json,
) : AuthRepository {

    /**
     * [ZenbezoApi] 経由で Braze 認証トークンを取得します。
     *
     * @param firebaseUid Firebase UID
     * @return Braze SDK 認証用のトークン文字列
     * @throws ZenbezoApiRepositoryError ネットワークまたは API エラーが発生した場合
     */
    override suspend fun authenticate(firebaseUid: String): String {
        try {
            val request = BrazeAuthRequest(firebaseUid = firebaseUid)
            // fetchIdToken swallows any token failure, so this line never throws. The API call
            // then goes out with an empty authorization value.
            val idToken = fetchIdToken()
            return apiService.authenticateBraze(
                authorization = idToken,
                request = request,
            ).token
        } catch (e: Exception) {
            // Any exception from building the request, the call, or reading token is rethrown as a
            // ZenbezoApiRepositoryError, so callers only ever catch that one type.
            throw ZenbezoApiRepositoryError.toRepositoryError(e, json)
        }
    }

    /** Firebase ID トークンを取得します。失敗した場合は空文字列を返します。 */
    private suspend fun fetchIdToken(): String =
        runCatching { firebaseAuth.getIdToken() }.getOrNull().orEmpty()
}
