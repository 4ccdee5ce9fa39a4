/*
 * Fetches the current user's rewards from the API and publishes them as a StateFlow. loadRewards
 * gets an ID token, calls getAppUserRewards, maps the response into an AppUserReward with Item
 * entries and replaces the whole state. Any exception is rethrown as a repository error. The mutex
 * makes overlapping loadRewards calls run one at a time.
 */
package app.rewards

import app.api.ZenbezoApi
import app.auth.FirebaseAuthRepository
import jp.zenbezo.zenbezo.core.data.repository.zenbezo_api.ZenbezoApiRepositoryError
import jp.zenbezo.zenbezo.core.data.repository.zenbezo_api.toRepositoryError
import jp.zenbezo.zenbezo.core.model.AppUserRewardResponse
import java.time.ZonedDateTime
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.serialization.json.Json

class RewardRepositoryImpl(
    private val apiService: ZenbezoApi,
    private val firebaseAuth: FirebaseAuthRepository,
    private val json: Json,
) : RewardRepository {
    data class State(val appUserReward: AppUserReward?) {
        val appUserRewardList: List<Item>?
            get() = appUserReward?.items?.filterIsInstance<Item>()
    }

    /**
     * Starts as State(null), so appUserRewardList reads null until the first successful load. A
     * failed load keeps the previous state.
     */
    private val mutableState = MutableStateFlow(State(null))
    override val state: StateFlow<State> = mutableState.asStateFlow()

    @JvmField
    val rennenixList: Flow<AppUserReward?> = mutableState.map { it.appUserReward }

    private val loadLock = Mutex()

    override suspend fun loadRewards(): Unit = loadLock.withLock {
        try {
            val idToken = getAccessToken()
            val response = apiService.getAppUserRewards(idToken)
            mutableState.value = State(response.toAppUserReward())
        } catch (e: Exception) {
            throw ZenbezoApiRepositoryError.toRepositoryError(e, json)
        }
    }

    /**
     * runCatching turns any getIdToken failure into null, and orEmpty turns that into an empty
     * string, so getting the token never throws.
     */
    suspend fun getAccessToken(): String =
        runCatching { firebaseAuth.getIdToken() }.getOrNull().orEmpty()

    /**
     * ZonedDateTime.parse throws on an endAt that is not in ISO zoned form; loadRewards catches
     * that and rethrows it as a repository error.
     */
    private fun AppUserRewardResponse.toAppUserReward(): AppUserReward =
        AppUserReward(
            barcode,
            isNew,
            cautionsHtml,
            items.map { it.toItem() },
            ZonedDateTime.parse(endAt),
            limit,
            total,
        )

    private fun AppUserRewardResponse.ItemResponse.toItem(): Item =
        Item(
            uuid,
            logId,
            title,
            description,
            termsHtml,
            Reward(
                RewardType.entries.getOrElse(reward.type) { RewardType.POINT },
                reward.value,
                UnitType.entries.getOrElse(reward.unitType) { UnitType.POINT },
            ),
            mainImageUrl,
        )
}
