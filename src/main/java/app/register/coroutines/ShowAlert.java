/*
 * Register effect that carries an AlertState to show. Its equality and hash delegate to that
 * state.
 */
package app.register.coroutines;

import androidx.activity.result.a_2;

import app.common.display.AlertState;

import kotlin.jvm.internal.Intrinsics;

public final class ShowAlert extends RegisterEffect {
    public final AlertState state;

    public ShowAlert(AlertState alertState) {
        // A null state is rejected here, so hashCode can call state.hashCode() directly and equals
        // only ever compares non-null states through Intrinsics.areEqual.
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
        return a_2.m(new StringBuilder("ShowAlert(state="), this.state, ")");
    }
}
