/*
 * Effect wrapping a non-null AlertState, delegating equality, hashing and text form to that state.
 */
package rennenix.ui2;

import app.common.display.AlertState;
import kotlin.jvm.internal.Intrinsics;

public final class ShowAlert extends RennenixRegisterEffect {
    public final AlertState state;

    public ShowAlert(AlertState state) {
        // Null is refused here, which is what lets hashCode call state.hashCode() directly.
        Intrinsics.checkNotNullParameter(state, "state");
        this.state = state;
    }

    @Override public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ShowAlert)) {
            return false;
        }
        ShowAlert data = (ShowAlert)obj;
        // Depends on AlertState's own equals; if that class does not override it, only the very
        // same state object matches.
        return Intrinsics.areEqual(state, data.state);
    }

    @Override public final int hashCode() {
        return state.hashCode();
    }

    @Override public final String toString() {
        StringBuilder sb = new StringBuilder("ShowAlert(state=");
        sb.append(state);
        sb.append(")");
        return sb.toString();
    }
}
