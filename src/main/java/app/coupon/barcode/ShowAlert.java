/*
 * Barcode event carrying an AlertState, compared by value, so two events with equal states are
 * equal and hash alike.
 */
package app.coupon.barcode;

import app.common.display.AlertState;

import kotlin.jvm.internal.Intrinsics;

public final class ShowAlert
extends BarcodeEvent {
    public final AlertState state;

    public ShowAlert(AlertState alertState) {
        // A null state is rejected at construction, so hashCode and equals can use state without a
        // null guard.
        Intrinsics.checkNotNullParameter(alertState, "state");
        this.state = alertState;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof ShowAlert)) {
            return false;
        }
        ShowAlert showAlert = (ShowAlert)object;
        if (!Intrinsics.areEqual(this.state, showAlert.state)) {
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
        return androidx.activity.result.a_2.m(new StringBuilder("ShowAlert(state="), this.state, ")");
    }
}
