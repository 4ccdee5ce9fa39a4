/*
 * Event for opening a campaign's detail, carrying the Campaign and the current account's member
 * id, or null when there is no account. HomeViewModel2 builds it both for clicked campaigns and
 * for campaigns matched by the pending link.
 */
package app.home;

import jp.zenbezo.zenbezo.core.model.Campaign;
import kotlin.jvm.internal.Intrinsics;

public final class NavigateCampaignDetail extends HomeEvent {
    public final String memberId;
    public final Campaign campaign;

    /**
     * Neither argument is checked here. A null campaign makes hashCode throw NullPointerException,
     * while a null memberId hashes as 0 and compares through Intrinsics.areEqual.
     */
    public NavigateCampaignDetail(final Campaign campaign, final String memberId) {
        this.campaign = campaign;
        this.memberId = memberId;
    }

    @Override
    public final boolean equals(final Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NavigateCampaignDetail)) {
            return false;
        }
        final NavigateCampaignDetail navigateCampaignDetail = (NavigateCampaignDetail)other;
        return Intrinsics.areEqual(this.campaign, navigateCampaignDetail.campaign) && Intrinsics.areEqual(this.memberId, navigateCampaignDetail.memberId);
    }

    @Override
    public final int hashCode() {
        return this.campaign.hashCode() * 31 + ((this.memberId == null) ? 0 : this.memberId.hashCode());
    }

    @Override
    public final String toString() {
        return "NavigateCampaignDetail(campaign=" + this.campaign + ", memberId=" + this.memberId + ")";
    }
}
