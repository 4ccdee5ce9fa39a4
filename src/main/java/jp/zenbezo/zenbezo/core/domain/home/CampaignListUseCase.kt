/*
 * Asks the campaign repository to load campaigns and returns nothing, so callers only learn of
 * failure through Error.Alert or through an exception that passes through unchanged.
 */
package jp.zenbezo.zenbezo.core.domain.home

import app.common.display.AlertState
import app.rewards.CampaignRepository
import errors.mapZenbezoApiError
import jp.zenbezo.zenbezo.core.data.repository.zenbezo_api.ZenbezoApiRepositoryError

class CampaignListUseCase(val campaignRepository: CampaignRepository) {

    /**
     * Carries the AlertState mapped from the API error, so a caller can show it without knowing
     * the repository's error types.
     */
    sealed class Error : Exception() {
        data class Alert(val state: AlertState) : Error()
    }

    suspend fun fetchCampaigns() {
        try {
            campaignRepository.loadCampaigns()
        } catch (e: ZenbezoApiRepositoryError) {
            // Only ZenbezoApiRepositoryError becomes an alert; any other exception from
            // loadCampaigns propagates unchanged.
            throw Error.Alert(mapZenbezoApiError(e))
        }
    }
}
