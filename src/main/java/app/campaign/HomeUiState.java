/*
 * Immutable value holding the home screen's state: the member-card loading flag, the rennenix
 * flag, an optional ezoPoint, and three sub-states for the reward list, campaign list and stamp
 * entrance. The sub-states must be non-null. This is checked in the constructor and again in
 * copy$default, while ezoPoint may be null. equals, hashCode and toString all cover the six fields
 * in constructor order.
 */
package app.campaign;

import app.home.CampaignListUiState;
import app.home.HomeAppUserRewardListUiState;
import app.home.StampEntranceUiState;
import kotlin.jvm.internal.Intrinsics;

public final class HomeUiState {
    public final CampaignListUiState campaignListUiState;
    /**
     * ezoPoint is nullable. A null hashes as 0 and equals only another null.
     */
    public final Integer ezoPoint;
    public final boolean hasRennenix;
    /**
     * HomeEffectCollector's type-0 mode reads this flag to show the overlay and block window
     * touches.
     */
    public final boolean isLoadingMemberCard;
    public final HomeAppUserRewardListUiState rewardListUiState;
    public final StampEntranceUiState stampEntranceUiState;

    public HomeUiState(boolean isLoadingMemberCard, boolean hasRennenix, Integer ezoPoint, HomeAppUserRewardListUiState rewardListUiState, CampaignListUiState campaignListUiState, StampEntranceUiState stampEntranceUiState) {
        // A null sub-state fails here, naming the parameter, before any field is assigned.
        Intrinsics.checkNotNullParameter(rewardListUiState, "rewardListUiState");
        Intrinsics.checkNotNullParameter(campaignListUiState, "campaignListUiState");
        Intrinsics.checkNotNullParameter(stampEntranceUiState, "stampEntranceUiState");
        this.isLoadingMemberCard = isLoadingMemberCard;
        this.hasRennenix = hasRennenix;
        this.ezoPoint = ezoPoint;
        this.rewardListUiState = rewardListUiState;
        this.campaignListUiState = campaignListUiState;
        this.stampEntranceUiState = stampEntranceUiState;
    }

    /** Copies {@code homeUiState}, taking each field whose bit is set in {@code mask} from the original. */
    public static HomeUiState copy$default(HomeUiState homeUiState, boolean isLoadingMemberCard, boolean hasRennenix, Integer ezoPoint, HomeAppUserRewardListUiState rewardListUiState, CampaignListUiState campaignListUiState, StampEntranceUiState stampEntranceUiState, int mask) {
        boolean newIsLoadingMemberCard;
        boolean newHasRennenix;
        Integer newEzoPoint;
        HomeAppUserRewardListUiState newRewardListUiState;
        CampaignListUiState newCampaignListUiState;
        StampEntranceUiState newStampEntranceUiState;
        // Bits: 1 isLoadingMemberCard, 2 hasRennenix, 4 ezoPoint, 8 rewardListUiState, 16
        // campaignListUiState, 32 stampEntranceUiState. Mask 6 keeps hasRennenix and ezoPoint from
        // the original and takes the rest from the arguments. Mask 63 is a plain copy.
        if ((mask & 1) != 0) {
            newIsLoadingMemberCard = homeUiState.isLoadingMemberCard;
        } else {
            newIsLoadingMemberCard = isLoadingMemberCard;
        }
        if ((mask & 2) != 0) {
            newHasRennenix = homeUiState.hasRennenix;
        } else {
            newHasRennenix = hasRennenix;
        }
        if ((mask & 4) != 0) {
            newEzoPoint = homeUiState.ezoPoint;
        } else {
            newEzoPoint = ezoPoint;
        }
        if ((mask & 8) != 0) {
            newRewardListUiState = homeUiState.rewardListUiState;
        } else {
            newRewardListUiState = rewardListUiState;
        }
        if ((mask & 16) != 0) {
            newCampaignListUiState = homeUiState.campaignListUiState;
        } else {
            newCampaignListUiState = campaignListUiState;
        }
        if ((mask & 32) != 0) {
            newStampEntranceUiState = homeUiState.stampEntranceUiState;
        } else {
            newStampEntranceUiState = stampEntranceUiState;
        }
        // The values are checked again because a clear bit takes the caller's argument, which may
        // be null.
        Intrinsics.checkNotNullParameter(newRewardListUiState, "rewardListUiState");
        Intrinsics.checkNotNullParameter(newCampaignListUiState, "campaignListUiState");
        Intrinsics.checkNotNullParameter(newStampEntranceUiState, "stampEntranceUiState");
        return new HomeUiState(newIsLoadingMemberCard, newHasRennenix, newEzoPoint, newRewardListUiState, newCampaignListUiState, newStampEntranceUiState);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HomeUiState)) {
            return false;
        }
        HomeUiState homeUiState = (HomeUiState) obj;
        // The booleans are compared first. ezoPoint goes through areEqual, which treats two nulls
        // as equal. The sub-states use their own equals.
        if (this.isLoadingMemberCard != homeUiState.isLoadingMemberCard) {
            return false;
        }
        if (this.hasRennenix != homeUiState.hasRennenix) {
            return false;
        }
        if (!Intrinsics.areEqual(this.ezoPoint, homeUiState.ezoPoint)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.rewardListUiState, homeUiState.rewardListUiState)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.campaignListUiState, homeUiState.campaignListUiState)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.stampEntranceUiState, homeUiState.stampEntranceUiState)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Fields are folded with factor 31 in constructor order. Loading true and hasRennenix false
        // give (31 + 0) * 31 = 961 before ezoPoint is added.
        int result = (this.isLoadingMemberCard ? 1 : 0) * 31;
        result = (result + (this.hasRennenix ? 1 : 0)) * 31;
        Integer num = this.ezoPoint;
        // Int overflow wraps silently. A null ezoPoint adds 0 at its step of the fold.
        return this.stampEntranceUiState.hashCode() + ((this.campaignListUiState.hashCode() + ((this.rewardListUiState.hashCode() + ((result + (num == null ? 0 : num.hashCode())) * 31)) * 31)) * 31);
    }

    @Override
    public final String toString() {
        // Each sub-state is printed with its own toString, and a null ezoPoint prints as "null".
        return "HomeUiState(isLoadingMemberCard=" + this.isLoadingMemberCard + ", hasRennenix=" + this.hasRennenix + ", ezoPoint=" + this.ezoPoint + ", rewardListUiState=" + this.rewardListUiState + ", campaignListUiState=" + this.campaignListUiState + ", stampEntranceUiState=" + this.stampEntranceUiState + ")";
    }
}
