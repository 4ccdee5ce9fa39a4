/*
 * Effect carrying the AlertState to show; the constructor rejects null, and CouponChoiceCollector
 * passes the state to AppUtils.showAlert. Equality and hash come only from the state.
 */
package coupon;

import app.common.display.AlertState;

import kotlin.jvm.internal.Intrinsics;

public final class ShowAlert extends CouponChoiceEffect {
    public final AlertState state;

    public ShowAlert(AlertState state) {
        Intrinsics.checkNotNullParameter(state, "state");
        this.state = state;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ShowAlert)) {
            return false;
        }
        ShowAlert showAlert = (ShowAlert) other;
        return Intrinsics.areEqual(this.state, showAlert.state);
    }

    @Override
    public final int hashCode() {
        return this.state.hashCode();
    }

    @Override
    public final String toString() {
        return "ShowAlert(state=" + this.state + ")";
    }
}
