/*
 * Wraps the stamp endpoints of ZenbezoApi and caches their results in three state flows: check-in
 * shop data, weekly steps and the current stamp condition. Each public call fetches an ID token
 * from auth, sends one request, then writes the response into the matching flow, so collectors of
 * the read-only views see the latest server result. Every failure is rethrown as a
 * ZenbezoApiRepositoryError built by ZenbezoApiErrorMapper with the injected Json. getCheckedIn
 * and getCheckInShops each fill only their own field of ShopsInformation, so either can run first.
 */
package app.rewards

import app.api.ZenbezoApi
import app.auth.FirebaseAuthRepository
import app.common.display.LatLng2
import kotlinx.serialization.json.Json
import jp.zenbezo.zenbezo.core.data.repository.zenbezo_api.ZenbezoApiErrorMapper
import jp.zenbezo.zenbezo.core.data.repository.zenbezo_api.ZenbezoApiRepositoryError
import jp.zenbezo.zenbezo.core.model.stamps.WeeklyStep
import jp.zenbezo.zenbezo.core.model.stamps.WeeklyWalk
import jp.zenbezo.zenbezo.core.model.stamps.StampCards
import jp.zenbezo.zenbezo.core.model.stamps.StampsCardExchangeRequest
import jp.zenbezo.zenbezo.core.model.stamps.StampsCheckInRequest
import jp.zenbezo.zenbezo.core.model.stamps.StampsExchangeResponse
import jp.zenbezo.zenbezo.core.model.stamps.StampsRenewalRequest
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update

class StampRepositoryImpl(
    private val api: ZenbezoApi,
    private val auth: FirebaseAuthRepository,
    private val json: Json,
): ZenbezoStampRepository {
    internal val _checkInState = MutableStateFlow(ShopsInformation())
    val checkInState: StateFlow<ShopsInformation> = _checkInState.asStateFlow()
    private val _weeklySteps = MutableStateFlow<List<WeeklyStep>>(emptyList())
    override val weeklySteps: StateFlow<List<WeeklyStep>> = _weeklySteps.asStateFlow()
    /**
     * Starts with two empty card lists, an obtained count of 0 and no obtained stamps, until
     * checkIn, renewStamps or exchangeWeldeTor replaces it.
     */
    internal val _stampCards = MutableStateFlow(StampCondition(StampCards(emptyList(), emptyList()), 0, emptyList()))
    val stampCards: StateFlow<StampCondition> = _stampCards.asStateFlow()

    @Throws(ZenbezoApiRepositoryError::class)
    override suspend fun checkIn(shopId: Int, latLng: LatLng2) {
        try {
            val request = StampsCheckInRequest(shopId, latLng.latitude, latLng.longitude)
            val accessToken = getAccessToken()
            val checkInStampsResponse = api.checkInStamps(accessToken, request)
            // Replaces the whole condition instead of merging, so stamps reported by an earlier
            // call are dropped.
            _stampCards.value = StampCondition(
                checkInStampsResponse.stampCards,
                checkInStampsResponse.obtainedStampsCount,
                checkInStampsResponse.obtainedStamps
            )
            // The checked-in shop comes from the argument, not the response, and is set after the
            // cards in a separate write, so a collector can briefly see new cards with the old
            // shop.
            _checkInState.update { state ->
                state.copy(checkedInShopId = shopId)
            }
        } catch (e: Exception) {
            // Every exception, including token or request building, leaves as a mapped
            // ZenbezoApiRepositoryError.
            throw ZenbezoApiErrorMapper.toRepositoryError(e, json)
        }
    }

    @Throws(ZenbezoApiRepositoryError::class)
    override suspend fun exchangeWeldeTor(weldeTorId: Int): StampsExchangeResponse {
        try {
            val request = StampsCardExchangeRequest(weldeTorId)
            val accessToken = getAccessToken()
            val exchangeResponse = api.exchangeStamps(accessToken, request)
            // Only the second card list comes from the response; the first list becomes empty and
            // the obtained count and stamps reset to 0 and empty.
            _stampCards.value = StampCondition(StampCards(emptyList(), exchangeResponse.stampCards), 0, emptyList())
            return exchangeResponse
        } catch (e: Exception) {
            throw ZenbezoApiErrorMapper.toRepositoryError(e, json)
        }
    }

    @Throws(ZenbezoApiRepositoryError::class)
    override suspend fun getCheckedIn() {
        try {
            val accessToken = getAccessToken()
            val checkedInResponse = api.getCheckedInStamps(accessToken)
            // Only checkedInShopId changes; copy keeps the shop list loaded by getCheckInShops.
            _checkInState.update { state ->
                state.copy(checkedInShopId = checkedInResponse.checkedInShopId)
            }
        } catch (e: Exception) {
            // Clears the shop before rethrowing so observers do not keep a stale check-in after a
            // failed fetch.
            _checkInState.update { state ->
                state.copy(checkedInShopId = null)
            }
            throw ZenbezoApiErrorMapper.toRepositoryError(e, json)
        }
    }

    @Throws(ZenbezoApiRepositoryError::class)
    override suspend fun getCheckInShops() {
        try {
            val accessToken = getAccessToken()
            val checkInShopResponse = api.getCheckInShops(accessToken)
            // Keeps checkedInShopId, so loading shops never undoes a check-in.
            _checkInState.update { state ->
                state.copy(shops = checkInShopResponse.shops)
            }
        } catch (e: Exception) {
            throw ZenbezoApiErrorMapper.toRepositoryError(e, json)
        }
    }

    private suspend fun getAccessToken(): String {
        // A thrown or null token becomes an empty string here, so token errors never reach the
        // callers' mappers and the request is still sent.
        return runCatching { auth.getIdToken() }.getOrNull().orEmpty()
    }

    @Throws(ZenbezoApiRepositoryError::class)
    override suspend fun renewStamps(
        weldeTorList: List<WeeklyWalk>,
        renewalCount: Int
    ) {
        try {
            val request = StampsRenewalRequest(weldeTorList, renewalCount)
            val accessToken = getAccessToken()
            val checkInStampsResponse = api.renewStamps(accessToken, request)
            _stampCards.value = StampCondition(
                checkInStampsResponse.stampCards,
                checkInStampsResponse.obtainedStampsCount,
                checkInStampsResponse.obtainedStamps
            )
            // The only place weekly steps are written, so they stay empty until a renewal
            // succeeds.
            _weeklySteps.value = checkInStampsResponse.weeklySteps
        } catch (e: Exception) {
            throw ZenbezoApiErrorMapper.toRepositoryError(e, json)
        }
    }
}
