/*
 * Effect wrapping alert state; the collector clears the effect, then passes this state to
 * showAlert with the fragment's activity.
 */
package app.emailchange2;

import app.common.display.AlertState;
import app.common.display.AlertDialog2;
import kotlin.jvm.internal.Intrinsics;

public final class ShowAlert extends EmailChangeEffect {
    public final AlertState state;

    /**
     * Accepts an AlertDialog2 but stores it as an AlertState; equality and hashing delegate to
     * that stored state.
     */
    public ShowAlert(AlertDialog2 state) {
        this.state = state;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ShowAlert)) return false;
        ShowAlert that = (ShowAlert) other;
        return Intrinsics.areEqual(this.state, that.state);
    }

    @Override
    public int hashCode() {
        return this.state.hashCode();
    }

    @Override
    public String toString() {
        return "ShowAlert(state=" + this.state + ")";
    }
}
