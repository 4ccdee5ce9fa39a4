/*
 * Coupon effect carrying the AlertState to show. Equality and hash follow that state alone.
 */
package app.coupon3;

import app.common.display.AlertState;

import kotlin.jvm.internal.Intrinsics;

public final class ShowAlert extends CouponEffect {

    public final AlertState state;

    public ShowAlert(AlertState state) {
        // A null state throws here, which keeps the unchecked state.hashCode call in hashCode from
        // failing.
        Intrinsics.checkNotNullParameter(state, "state");
        this.state = state;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ShowAlert) || !Intrinsics.areEqual(this.state, ((ShowAlert) obj).state)) {
            return false;
        }
        return true;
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
