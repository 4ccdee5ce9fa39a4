/*
 * Contract pairing a read-only StateFlow of campaign lists with a suspending loadCampaigns that
 * returns nothing.
 */
package app.rewards

import kotlinx.coroutines.flow.StateFlow

interface CampaignRepository {
    val events: StateFlow<List<CampaignEvent>>

    suspend fun loadCampaigns()
}
