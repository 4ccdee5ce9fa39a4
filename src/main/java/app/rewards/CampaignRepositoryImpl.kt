package app.rewards

import app.api.ZenbezoApi
import app.auth.FirebaseAuthRepository
import jp.zenbezo.zenbezo.core.data.repository.zenbezo_api.ZenbezoApiRepositoryError
import jp.zenbezo.zenbezo.core.data.repository.zenbezo_api.toRepositoryError
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.serialization.json.Json

/**
 * [ZenbezoApi] 上でキャンペーンを管理する [CampaignRepository] の実装です。
 *
 * @param apiService キャンペーンAPI通信用のデータソース（[ZenbezoApi]）。
 * @param firebaseAuth Firebase ID トークン取得に使用する Firebase 認証（Coroutines）。
 * @param json エラー応答の本文を解析する [Json]。
 */
internal class CampaignRepositoryImpl(
    private val apiService: ZenbezoApi,
    private val firebaseAuth: FirebaseAuthRepository,
    private val json: Json,
) : CampaignRepository {

    /**
     * Starts as an empty list, so collectors see no events until the first successful load.
     */
    private val _events = MutableStateFlow<List<CampaignEvent>>(emptyList())

    /** キャンペーンイベントの現在のスナップショットを返します。 */
    override val events: StateFlow<List<CampaignEvent>> = _events.asStateFlow()

    /**
     * キャンペーン情報をネットワークから取得し、[events] を更新します。
     *
     * @throws ZenbezoApiRepositoryError ネットワークまたは API エラーが発生した場合
     */
    override suspend fun loadCampaigns() {
        try {
            val idToken = fetchIdToken()
            val response = apiService.getEvents(authorization = idToken)
            // The whole list is replaced only after getEvents returns. If the call throws, the
            // previous list stays in place.
            _events.value = response.events
        } catch (e: Exception) {
            // Every failure is rethrown as ZenbezoApiRepositoryError, built by toRepositoryError
            // with json, and events is left unchanged.
            throw ZenbezoApiRepositoryError.toRepositoryError(e, json)
        }
    }

    /** Firebase ID トークンを取得します。失敗した場合は空文字列を返します。 */
    private suspend fun fetchIdToken(): String =
        runCatching { firebaseAuth.getIdToken() }.getOrNull().orEmpty()
}
