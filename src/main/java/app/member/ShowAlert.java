/*
 * Event that wraps an AlertState. MemberCardAlertHandler creates it from a barcode timer alert.
 * MemberCardCollector records it and passes the state with the host activity to
 * AppUtils.showAlert.
 */
package app.member;

import app.common.display.AlertState;
import kotlin.jvm.internal.Intrinsics;

public final class ShowAlert extends MemberCardEvent {
    public final AlertState state;

    public ShowAlert(AlertState state) {
        super();
        // A non-null state lets hashCode call state.hashCode() without a check.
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
        // Two events are equal exactly when their AlertState values are equal, so an alert with
        // the same state matches an earlier one.
        if (!Intrinsics.areEqual(this.state, showAlert.state)) {
            return false;
        }
        return true;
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
