package jp.zenbezo.zenbezo.core.domain.walk.zenbezo_api

import app.analytics.AnalyticsEvent
import app.common.display.AlertState
import app.rewards.RennenixRepository
import app.rewards.RennenixRepositoryImpl
import app.rewards.LoadedEzoPoint
import app.rewards.ZenbezoStampRepository
import app.rewards.StampRepositoryImpl
import app.state.TriggerTracker
import errors.mapZenbezoApiError
import jp.zenbezo.zenbezo.core.data.repository.zenbezo_api.ZenbezoApiRepositoryError
import jp.zenbezo.zenbezo.core.model.stamps.StampsExchangeResponse

class ExchangeStampForEzoPointUseCase(
    private val zenbezoStampRepository: ZenbezoStampRepository,
    private val zenbezoRennenixRepository: RennenixRepository,
    private val triggerTracker: TriggerTracker,
) {
    sealed class Error: Exception() {
        data class Alert(val state: AlertState) : Error()
    }
    
    @Throws(Error.Alert::class)
    suspend fun exchangeStampForEzoPoint(weldeTorId: Int): StampsExchangeResponse {
        try {
            // The injected repositories must be StampRepositoryImpl and RennenixRepositoryImpl. Any
            // other implementation makes these casts throw ClassCastException, which is not caught
            // here.
            val response = (zenbezoStampRepository as StampRepositoryImpl).exchangeWeldeTor(weldeTorId)

            // With no ezoPoint in the response, the Rennenix point state keeps its previous value.
            if (response.ezoPoint != null) {
                // Reflect the new Ezo point balance in the Rennenix state
                val ezoPoint = response.ezoPoint
                (zenbezoRennenixRepository as RennenixRepositoryImpl).pointState.value = LoadedEzoPoint(ezoPoint)
            }

            // Tracking runs only after a successful exchange, because any throw above skips it.
            val pointStr = response.point.toString()

            // Analytics
            triggerTracker.trackTrigger(
                AnalyticsEvent.WELDETOR_KUJI_DRAWN,
                properties = mapOf("point" to pointStr)
            )

            return response
        } catch (e: ZenbezoApiRepositoryError) {
            // Callers see only Error.Alert carrying the mapped AlertState.
            throw Error.Alert(mapZenbezoApiError(e))
        } catch (e: FetchStampCardsUseCase.Error.Alert) {
            throw Error.Alert(e.state)
        }
    }
}
