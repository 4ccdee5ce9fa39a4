/*
 * WeldeTorEvent shaped like ShowAlert. Its state is fixed to Idle.instance, so all instances
 * compare equal and share one hash.
 */
package app.home;

import app.common.display.AlertState;
import app.common.display.Idle;
import kotlin.jvm.internal.Intrinsics;

public final class ShowAlertEvent extends WeldeTorEvent {
    public final AlertState state;

    public ShowAlertEvent() {
        this.state = Idle.instance;
    }

    @Override
    public final boolean equals(final Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ShowAlertEvent)) {
            return false;
        }
        final ShowAlertEvent showAlertEvent = (ShowAlertEvent)other;
        return Intrinsics.areEqual(this.state, showAlertEvent.state);
    }

    @Override
    public final int hashCode() {
        return this.state.hashCode();
    }

    @Override
    public final String toString() {
        // The text starts with ShowAlert(state= rather than ShowAlertEvent, so both types print
        // alike.
        return androidx.activity.result.a_2.m(new StringBuilder("ShowAlert(state="), this.state, ")");
    }
}
