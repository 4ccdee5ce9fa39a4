/*
 * Immutable value holding a campaign list with loading and error flags; HomeViewModel2 uses the
 * default as its starting state. copy builds changed instances. equals, hashCode and toString
 * cover all three fields.
 */
package app.home;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class CampaignListUiState {
    public final boolean isLoading;
    public final boolean isError;
    public final List campaignList;

    /**
     * The default state has a null list, is not loading and has no error.
     */
    public CampaignListUiState() {
        this(null, false, false);
    }

    public CampaignListUiState(List campaignList, boolean isLoading, boolean isError) {
        this.isLoading = isLoading;
        this.isError = isError;
        this.campaignList = campaignList;
    }

    // Each set bit of mask keeps the matching field of the given state instead of the argument.
    public static CampaignListUiState copy(CampaignListUiState state, boolean isLoading, boolean isError, List campaignList, int mask) {
        // For example, copy(s, true, false, null, 6) keeps the error flag and list of s and sets
        // isLoading to true.
        if ((mask & 1) != 0) {
            isLoading = state.isLoading;
        }

        if ((mask & 2) != 0) {
            isError = state.isError;
        }

        if ((mask & 4) != 0) {
            campaignList = state.campaignList;
        }

        // A null state throws NullPointerException here even when mask is 0 and no field of state
        // was read.
        state.getClass();
        return new CampaignListUiState(campaignList, isLoading, isError);
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof CampaignListUiState)) {
            return false;
        }
        final CampaignListUiState campaignListUiState = (CampaignListUiState)o;
        return this.isLoading == campaignListUiState.isLoading && this.isError == campaignListUiState.isError && Intrinsics.areEqual(this.campaignList, campaignListUiState.campaignList);
    }

    @Override
    public final int hashCode() {
        final int hashCode = this.isLoading ? 1 : 0;
        final int n = this.isError ? 1 : 0;
        // The hash is ((loading*31)+error)*31 plus the list's hash, or 0 for a null list. For
        // example, loading with no error and a null list gives 961.
        return (hashCode * 31 + n) * 31 + ((this.campaignList == null) ? 0 : this.campaignList.hashCode());
    }

    @Override
    public final String toString() {
        return "CampaignListUiState(isLoading=" + this.isLoading + ", isError=" + this.isError + ", campaignList=" + this.campaignList + ")";
    }
}
