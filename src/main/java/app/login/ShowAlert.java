/*
 * Login effect wrapping a non-null AlertState, which Intrinsics checks at construction. equals and
 * hashCode defer to the state's own equals and hashCode. Two ShowAlert values therefore match
 * whenever their states do, even if the states are different objects.
 */
package app.login;

import app.common.display.AlertState;

import kotlin.jvm.internal.Intrinsics;

public final class ShowAlert extends LoginEffect {
    public final AlertState state;

    public ShowAlert(AlertState alertState) {
        super();
        Intrinsics.checkNotNullParameter(alertState, "state");
        this.state = alertState;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ShowAlert)) {
            return false;
        }
        return Intrinsics.areEqual(this.state, ((ShowAlert) obj).state);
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
