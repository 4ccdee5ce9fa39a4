/*
 * Stamp contract: weekly steps are read from a StateFlow and every other call suspends. Only
 * exchangeWeldeTor returns a value, and renewStamps takes the weekly walks plus today's step
 * count.
 */
package app.rewards

import app.common.display.LatLng2
import jp.zenbezo.zenbezo.core.model.stamps.StampsExchangeResponse
import jp.zenbezo.zenbezo.core.model.stamps.WeeklyStep
import jp.zenbezo.zenbezo.core.model.stamps.WeeklyWalk
import kotlinx.coroutines.flow.StateFlow

interface ZenbezoStampRepository {
    val weeklySteps: StateFlow<List<WeeklyStep>>

    suspend fun checkIn(shopId: Int, latLng: LatLng2)

    suspend fun exchangeWeldeTor(weldeTorId: Int): StampsExchangeResponse

    suspend fun getCheckedIn()

    suspend fun getCheckInShops()

    suspend fun renewStamps(weeklySteps: List<WeeklyWalk>, todaySteps: Int)
}
