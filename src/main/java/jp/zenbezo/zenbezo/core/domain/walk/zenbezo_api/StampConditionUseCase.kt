/*
 * Checks the user in at a shop through the stamp repository and then records a WELDETOR_CHECKEDIN
 * analytics trigger with the shop id, but only if the check-in call returned without throwing.
 */
package jp.zenbezo.zenbezo.core.domain.walk.zenbezo_api

import app.analytics.AnalyticsEvent
import app.common.display.AlertState
import app.common.display.LatLng2
import app.rewards.ZenbezoStampRepository
import app.rewards.StampRepositoryImpl
import app.state.TriggerTracker
import errors.mapZenbezoApiError
import jp.zenbezo.zenbezo.core.data.repository.zenbezo_api.ZenbezoApiRepositoryError

class StampConditionUseCase(
    internal val zenbezoStampRepository: ZenbezoStampRepository,
    private val triggerTracker: TriggerTracker,
) {
    sealed class Error: Exception() {
        data class Alert(val state: AlertState) : Error()
    }

    @Throws(Error.Alert::class)
    suspend fun checkIn(shopId: Int, location: LatLng2) {
        try {
            (zenbezoStampRepository as StampRepositoryImpl).checkIn(shopId, location)
            // The id goes out as a string property, so shopId 42 is sent as "42".
            val shopIdStr = shopId.toString()

            // Analytics
            triggerTracker.trackTrigger(
                AnalyticsEvent.WELDETOR_CHECKEDIN,
                properties = mapOf("shop_id" to shopIdStr)
            )
        } catch (e: ZenbezoApiRepositoryError) {
            // An exception from trackTrigger that is not a ZenbezoApiRepositoryError propagates
            // unchanged, even though the check-in has already succeeded.
            throw Error.Alert(mapZenbezoApiError(e))
        }
    }
}
