/*
 * Resend-screen event carrying an AlertState, which ResendEventCollector shows with
 * AppUtils.showAlert on the host activity. Equality and hash delegate to that state.
 */
package app.pelreza;

import app.common.display.AlertState;

import kotlin.jvm.internal.Intrinsics;

public final class ShowResendAlertEvent extends ResendEvent {
    public final AlertState state;

    public ShowResendAlertEvent(AlertState alertState) {
        Intrinsics.checkNotNullParameter(alertState, "state");
        // The non-null check here is what allows hashCode to call state.hashCode directly.
        this.state = alertState;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ShowResendAlertEvent)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.state, ((ShowResendAlertEvent) obj).state)) {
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
