/*
 * Home event whose only constructor fixes the alert state to Idle.instance, so every instance
 * holds the same state and equals treats any two alike.
 */
package app.home;

import app.common.display.AlertState;
import app.common.display.Idle;
import kotlin.jvm.internal.Intrinsics;

public final class ShowAlert2 extends HomeEvent {
    public final AlertState state;

    public ShowAlert2() {
        super();
        this.state = Idle.instance;
    }

    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ShowAlert2)) return false;
        ShowAlert2 that = (ShowAlert2) other;
        return Intrinsics.areEqual(this.state, that.state);
    }

    public int hashCode() {
        return this.state.hashCode();
    }

    public String toString() {
        // a_2.m builds the text from the prefix, the state and a closing bracket.
        return androidx.activity.result.a_2.m(new StringBuilder("ShowAlert(state="), this.state, ")");
    }
}
