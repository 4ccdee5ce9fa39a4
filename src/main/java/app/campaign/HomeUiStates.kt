/*
 * Gives HomeUiState a copy with named, defaulted arguments. Each field not passed keeps this
 * state's value, so copy(ezoPoint = 5) changes only the point and rebuilds the rest unchanged.
 */
package app.campaign

import app.home.CampaignListUiState
import app.home.HomeAppUserRewardListUiState
import app.home.StampEntranceUiState

fun HomeUiState.copy(
    isLoadingMemberCard: Boolean = this.isLoadingMemberCard,
    hasRennenix: Boolean = this.hasRennenix,
    ezoPoint: Int? = this.ezoPoint,
    rewardListUiState: HomeAppUserRewardListUiState = this.rewardListUiState,
    campaignListUiState: CampaignListUiState = this.campaignListUiState,
    stampEntranceUiState: StampEntranceUiState = this.stampEntranceUiState,
): HomeUiState = HomeUiState(isLoadingMemberCard, hasRennenix, ezoPoint, rewardListUiState, campaignListUiState, stampEntranceUiState)
