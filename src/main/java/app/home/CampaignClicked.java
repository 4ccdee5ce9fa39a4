/*
 * Carries the Campaign a user picked so that HomeViewModel2.onAction can log it and pass a
 * NavigateCampaignDetail. Two instances are equal when their campaigns are equal under
 * Intrinsics.areEqual, and the hash is the campaign's hash.
 */
package app.home;

import jp.zenbezo.zenbezo.core.model.Campaign;

import app.ui.TabRowComposables;
import kotlin.jvm.internal.Intrinsics;

public final class CampaignClicked extends TabRowComposables {
    public final Campaign campaign;

    public CampaignClicked(final Campaign campaign) {
        // A null campaign is rejected here, which lets hashCode call campaign.hashCode without a
        // null test.
        Intrinsics.checkNotNullParameter(campaign, "campaign");
        this.campaign = campaign;
    }

    @Override
    public final boolean equals(final Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CampaignClicked)) {
            return false;
        }
        final CampaignClicked campaignClicked = (CampaignClicked)other;
        return Intrinsics.areEqual(this.campaign, campaignClicked.campaign);
    }

    @Override
    public final int hashCode() {
        return this.campaign.hashCode();
    }

    @Override
    public final String toString() {
        return "CampaignClicked(campaign=" + this.campaign + ")";
    }
}
