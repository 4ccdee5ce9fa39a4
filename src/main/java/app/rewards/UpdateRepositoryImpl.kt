package app.rewards

import app.api.ZenbezoApi
import app.auth.FirebaseAuthRepository
import jp.zenbezo.zenbezo.core.data.repository.zenbezo_api.ZenbezoApiRepositoryError
import jp.zenbezo.zenbezo.core.data.repository.zenbezo_api.toRepositoryError
import kotlinx.serialization.json.Json

/**
 * [ZenbezoApi] 上でアプリのアップデートチェックを行う [UpdateRepository] の実装です。
 *
 * @param apiService 通信を行うデータソース（[ZenbezoApi]）。
 * @param firebaseAuth Firebase ID トークン取得に使用する Firebase 認証（Coroutines）。
 * @param json エラー応答の本文を解析する [Json]。
 */
internal class UpdateRepositoryImpl(
    private val apiService: ZenbezoApi,
    private val firebaseAuth: FirebaseAuthRepository,
    private val json: Json,
) : UpdateRepository {

    /**
     * 最新のアプリバージョン情報を [ZenbezoApi] から取得します。
     *
     * @return アップデート情報 [Info]
     * @throws ZenbezoApiRepositoryError ネットワークまたは API エラーが発生した場合
     */
    override suspend fun checkForUpdate(): Info {
        try {
            // A failed token fetch does not throw here. getInfo then receives an empty
            // authorization value.
            val idToken = fetchIdToken()
            val response = apiService.getInfo(authorization = idToken)
            // Only the recommended flag and message from response.update are kept. The rest of the
            // response is dropped.
            return Info(
                isRecommended = response.update.recommended,
                message = response.update.message,
            )
        } catch (e: Exception) {
            // Callers see only ZenbezoApiRepositoryError, whatever the underlying exception was.
            throw ZenbezoApiRepositoryError.toRepositoryError(e, json)
        }
    }

    /** Firebase ID トークンを取得します。失敗した場合は空文字列を返します。 */
    private suspend fun fetchIdToken(): String =
        runCatching { firebaseAuth.getIdToken() }.getOrNull().orEmpty()
}
