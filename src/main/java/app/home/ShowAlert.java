/*
 * HomeEvent whose alert state is always Idle.instance, since its only constructor sets nothing
 * else. Equality, hash and text all follow that state.
 */
package app.home;

import app.common.display.AlertState;
import app.common.display.Idle;
import kotlin.jvm.internal.Intrinsics;

public final class ShowAlert extends HomeEvent {
    public final AlertState state;

    /**
     * Every instance gets the same state, so any two ShowAlert values are equal and share one
     * hash.
     */
    public ShowAlert() {
        this.state = Idle.instance;
    }

    @Override
    public final boolean equals(final Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ShowAlert)) {
            return false;
        }
        final ShowAlert showAlert = (ShowAlert)other;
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
