/*
 * Coupon event for a tapped coupon, holding its CouponState. Equality and hash follow the coupon
 * alone.
 */
package app.coupon3;

import jp.zenbezo.zenbezo.core.domain.coupon.model.CouponState;

import kotlin.jvm.internal.Intrinsics;

public final class CouponItemClicked extends CouponEvent {

    public final CouponState coupon;

    public CouponItemClicked(CouponState coupon) {
        // Rejects a null coupon before the field is set, which lets hashCode call coupon.hashCode
        // without a check.
        Intrinsics.checkNotNullParameter(coupon, "coupon");
        this.coupon = coupon;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CouponItemClicked) || !Intrinsics.areEqual(this.coupon, ((CouponItemClicked) obj).coupon)) {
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
        return "CouponItemClicked(coupon=" + this.coupon + ")";
    }
}
