/*
 * Coupon effect that carries a non-null AlertState; its equality, hash and text form all come from
 * that state.
 */
package app.coupon;

import app.common.display.AlertState;

import kotlin.jvm.internal.Intrinsics;

public final class ShowAlertEffect extends CouponEffect {
    public final AlertState state;

    public ShowAlertEffect(AlertState alertState) {
        // A null state throws here, which is why hashCode can call state.hashCode without a null
        // check.
        Intrinsics.checkNotNullParameter(alertState, "state");
        this.state = alertState;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ShowAlertEffect)) {
            return false;
        }
        return Intrinsics.areEqual(this.state, ((ShowAlertEffect) obj).state);
    }

    public final int hashCode() {
        return this.state.hashCode();
    }

    public final String toString() {
        return androidx.activity.result.a_2.m(new StringBuilder("ShowAlert(state="), this.state, ")");
    }
}
