/*
 * Event carrying the CouponState whose select button was clicked; equals and hashCode delegate to
 * that coupon, so equal coupons give equal events, and toString embeds the coupon's own text.
 */
package app.coupon3;

import jp.zenbezo.zenbezo.core.domain.coupon.model.CouponState;
import kotlin.jvm.internal.Intrinsics;

public final class SelectCouponButtonClicked extends CouponEvent {
    public final CouponState coupon;

    public SelectCouponButtonClicked(CouponState coupon) {
        super();
        // Rejects a null coupon up front, which keeps the coupon.hashCode() call in hashCode from
        // failing later.
        Intrinsics.checkNotNullParameter(coupon, "coupon");
        this.coupon = coupon;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof SelectCouponButtonClicked)) {
            return false;
        }
        SelectCouponButtonClicked other = (SelectCouponButtonClicked) o;
        if (!Intrinsics.areEqual(this.coupon, other.coupon)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.coupon.hashCode();
    }

    @Override
    public final String toString() {
        return "SelectCouponButtonClicked(coupon=" + this.coupon + ")";
    }
}
