/*
 * Event carrying the AlertState that the collector passes to showAlert. Equality and hash code
 * follow the state's own equals and hashCode.
 */
package app.navigation2;

import app.common.display.AlertState;

import kotlin.jvm.internal.Intrinsics;
import onboarding3.n_2;

public final class ShowAlert extends AppTopEvent {
    public final AlertState state;

    public ShowAlert(AlertState alertState) {
        super();
        // Null is rejected at construction, which lets hashCode call state.hashCode() without a
        // check.
        Intrinsics.checkNotNullParameter(alertState, "state");
        this.state = alertState;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ShowAlert)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.state, ((ShowAlert) obj).state)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        return this.state.hashCode();
    }

    public String toString() {
        return androidx.activity.result.a_2.m(new StringBuilder("ShowAlert(state="), this.state, ")");
    }
}
