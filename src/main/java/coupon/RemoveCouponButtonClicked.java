/*
 * Action carrying the coupon whose remove button was pressed; equality, hash and text all derive
 * from that coupon alone.
 */
package coupon;

import compose.TabRowComposables;

import kotlin.jvm.internal.Intrinsics;

import jp.zenbezo.zenbezo.core.domain.coupon.model.CouponState;

public final class RemoveCouponButtonClicked extends TabRowComposables {
    public final CouponState coupon;

    public RemoveCouponButtonClicked(CouponState couponState) {
        this.coupon = couponState;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RemoveCouponButtonClicked)) {
            return false;
        }
        RemoveCouponButtonClicked removeCouponButtonClicked = (RemoveCouponButtonClicked) other;
        return Intrinsics.areEqual(this.coupon, removeCouponButtonClicked.coupon);
    }

    @Override
    public final int hashCode() {
        // Dereferences coupon, so it must be non-null here; equal actions share the coupon's hash.
        return this.coupon.hashCode();
    }

    @Override
    public final String toString() {
        return "RemoveCouponButtonClicked(coupon=" + this.coupon + ")";
    }
}
