/*
 * Effect carrying an AlertState that the collector passes to AppUtils.showAlert after reporting it
 * consumed; the state must be non-null, and equality and hash delegate to it.
 */
package viewmodel;

import app.common.display.AlertState;

import kotlin.jvm.internal.Intrinsics;

public final class ShowAlert extends RegisterCompleteEffect {
    public final AlertState state;

    public ShowAlert(AlertState alertState) {
        Intrinsics.checkNotNullParameter(alertState, "state");
        this.state = alertState;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof ShowAlert)) return false;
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
