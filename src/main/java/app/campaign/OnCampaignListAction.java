/*
 * Home action that wraps a campaign-list action. Its equality, hash and string form all come from
 * the wrapped action alone.
 */
package app.campaign;

import app.home.CampaignClicked;
import kotlin.jvm.internal.Intrinsics;

public final class OnCampaignListAction extends HomeAction {
    public final k9.b_2 action;

    public OnCampaignListAction(CampaignClicked action) {
        // Only CampaignClicked is accepted here, though the field has the type k9.b_2. A null
        // action makes hashCode throw NullPointerException.
        this.action = action;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnCampaignListAction)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.action, ((OnCampaignListAction) obj).action)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.action.hashCode();
    }

    @Override
    public final String toString() {
        return "OnCampaignListAction(action=" + this.action + ")";
    }
}
