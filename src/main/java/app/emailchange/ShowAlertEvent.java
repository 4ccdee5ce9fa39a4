/*
 * Confirm-screen event carrying an AlertState, which ConfirmEventCollector hands to
 * AppUtils.showAlert on the host activity. Equality and hashing depend only on that state.
 */
package app.emailchange;

import app.common.display.AlertState;

import kotlin.jvm.internal.Intrinsics;

public final class ShowAlertEvent extends ConfirmEvent {
    public final AlertState state;

    public ShowAlertEvent(AlertState alertState) {
        // A null state is rejected here, which lets hashCode call state.hashCode without a null
        // check.
        Intrinsics.checkNotNullParameter(alertState, "state");
        this.state = alertState;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ShowAlertEvent)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.state, ((ShowAlertEvent) obj).state)) {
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
