/*
 * Event that CouponActionClickListener kind 0 sends with the coupon of the clicked row; equality
 * and toString follow that coupon.
 */
package app.coupon.barcode;

import app.event.UiEvent;
import jp.zenbezo.zenbezo.core.domain.coupon.model.CouponState;
import kotlin.jvm.internal.Intrinsics;

public final class UseButtonClicked extends UiEvent {

    public final CouponState coupon;

    public UseButtonClicked(CouponState coupon) {
        this.coupon = coupon;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UseButtonClicked)) {
            return false;
        }
        return Intrinsics.areEqual(this.coupon, ((UseButtonClicked) obj).coupon);
    }

    /**
     * Calls coupon.hashCode() directly, so coupon must be non-null here, unlike equals, which
     * accepts null through Intrinsics.areEqual.
     */
    public final int hashCode() {
        return this.coupon.hashCode();
    }

    public final String toString() {
        return "UseButtonClicked(coupon=" + this.coupon + ")";
    }
}
