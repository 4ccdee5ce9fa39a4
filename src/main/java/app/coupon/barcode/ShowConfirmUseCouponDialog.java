/*
 * Barcode event carrying the id of the coupon to confirm, with value equality on that id alone.
 */
package app.coupon.barcode;

import onboarding3.ComposeHelpers;

public final class ShowConfirmUseCouponDialog
extends BarcodeEvent {
    public final int couponId;

    public ShowConfirmUseCouponDialog(int n10) {
        this.couponId = n10;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof ShowConfirmUseCouponDialog)) {
            return false;
        }
        ShowConfirmUseCouponDialog other = (ShowConfirmUseCouponDialog)object;
        return this.couponId == other.couponId;
    }

    @Override
    public final int hashCode() {
        // Integer.hashCode returns the value itself, so couponId 42 hashes to 42, consistent with
        // equals comparing only couponId.
        return Integer.hashCode(this.couponId);
    }

    @Override
    public final String toString() {
        return ComposeHelpers.appendIntString(new StringBuilder("ShowConfirmUseCouponDialog(couponId="), this.couponId, ")");
    }
}
