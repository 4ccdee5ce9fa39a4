/*
 * A CampaignAction that carries one non-null AlertState. Equality and hash come from the state,
 * and toString appends it after a fixed prefix.
 */
package app.campaign;

import app.common.display.AlertState;

import kotlin.jvm.internal.Intrinsics;

public final class ShowAlert extends CampaignAction {
    public final AlertState state;

    public ShowAlert(AlertState state) {
        super();
        // Null is refused here, so hashCode and equals can use state without checks.
        Intrinsics.checkNotNullParameter(state, "state");
        this.state = state;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ShowAlert)) {
            return false;
        }
        ShowAlert showAlert = (ShowAlert) other;
        return Intrinsics.areEqual(this.state, showAlert.state);
    }

    @Override
    public final int hashCode() {
        return this.state.hashCode();
    }

    @Override
    public final String toString() {
        return androidx.activity.result.a_2.m(new StringBuilder("ShowAlert(state="), this.state, ")");
    }
}
