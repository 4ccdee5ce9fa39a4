/*
 * Event carrying a coupon id and whether the use confirmation ended with ok. equals, hashCode and
 * toString all cover both fields, so two events with the same id and answer count as equal.
 */
package app.coupon.barcode;

import app.event.UiEvent;

public final class ConfirmUseDialogClosed extends UiEvent {

    public final boolean ok;

    public final int couponId;

    public ConfirmUseDialogClosed(int couponId, boolean ok) {
        this.ok = ok;
        this.couponId = couponId;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ConfirmUseDialogClosed)) {
            return false;
        }
        ConfirmUseDialogClosed confirmUseDialogClosed = (ConfirmUseDialogClosed) obj;
        if (this.ok != confirmUseDialogClosed.ok) {
            return false;
        }
        return this.couponId == confirmUseDialogClosed.couponId;
    }

    public final int hashCode() {
        boolean ok = this.ok;

        int okHash;
        if (ok) {
            okHash = 1;
        } else {
            okHash = 0;
        }
        // The boolean counts as 1 or 0 and is weighted by 31. Example: couponId 5 with ok true
        // gives 5 + 31 = 36, and with ok false gives 5.
        return Integer.hashCode(couponId) + (okHash * 31);
    }

    public final String toString() {
        return "OnConfirmUseCouponDialogClosed(ok=" + this.ok + ", couponId=" + this.couponId + ")";
    }
}
