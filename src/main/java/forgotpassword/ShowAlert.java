/*
 * Effect carrying the alert to display. The collector gives it to the shared view model and then
 * shows its state over the fragment's activity. It is a value type whose equality and hash follow
 * the alert state alone.
 */
package forgotpassword;

import app.common.display.AlertState;
import kotlin.jvm.internal.Intrinsics;

public final class ShowAlert extends ForgotPasswordEffect {
    public final AlertState state;

    public ShowAlert(AlertState alertState) {
        super();
        // The state may not be null, so hashCode and the collector can use it directly.
        Intrinsics.checkNotNullParameter(alertState, "state");
        this.state = alertState;
    }

    @Override // java.lang.Object
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ShowAlert)) {
            return false;
        }
        ShowAlert that = (ShowAlert) other;
        // Two alerts are equal whenever their states are equal, even if they are separate objects.
        return Intrinsics.areEqual(this.state, that.state);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        return this.state.hashCode();
    }

    @Override // java.lang.Object
    public final String toString() {
        return androidx.activity.result.a_2.m(new StringBuilder("ShowAlert(state="), this.state, ")");
    }
}
