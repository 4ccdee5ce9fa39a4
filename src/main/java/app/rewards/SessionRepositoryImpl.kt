package app.rewards

import app.api.ZenbezoApi
import app.auth.FirebaseAuthRepository
import jp.zenbezo.zenbezo.core.data.repository.zenbezo_api.ZenbezoApiRepositoryError
import jp.zenbezo.zenbezo.core.data.repository.zenbezo_api.toRepositoryError
import kotlinx.serialization.json.Json

/**
 * [ZenbezoApi] 上で設定情報を取得する [SessionRepository] の実装です。
 *
 * @param apiService API通信用のデータソース（[ZenbezoApi]）。
 * @param firebaseAuth Firebase ID トークン取得に使用する Firebase 認証（Coroutines）。
 * @param json エラー応答の本文を解析する [Json]。
 */
internal class SessionRepositoryImpl(
    private val apiService: ZenbezoApi,
    private val firebaseAuth: FirebaseAuthRepository,
    private val json: Json,
) : SessionRepository {

    /**
     * 設定情報を取得し、そのレスポンスを返します。
     *
     * @throws ZenbezoApiRepositoryError ネットワークまたは API エラーが発生した場合
     */
    override suspend fun refreshSession(): GetConfigsResponse {
        try {
            // If the Firebase token cannot be obtained, an empty string is passed on instead of
            // throwing.
            val idToken = fetchIdToken()
            // Returns the response as is, without mapping or caching, so each call goes to
            // getConfigs again.
            return apiService.getConfigs(authorization = idToken)
        } catch (e: Exception) {
            // Wrapped so callers catch a single error type.
            throw ZenbezoApiRepositoryError.toRepositoryError(e, json)
        }
    }

    /** Firebase ID トークンを取得します。失敗した場合は空文字列を返します。 */
    private suspend fun fetchIdToken(): String =
        runCatching { firebaseAuth.getIdToken() }.getOrNull().orEmpty()
}
