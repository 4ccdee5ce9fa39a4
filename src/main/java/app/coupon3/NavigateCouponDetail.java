/*
 * Effect carrying the CouponState to open in detail; equality, hash and text all come from that
 * coupon, so two effects built for equal coupons compare equal and hash alike.
 */
package app.coupon3;

import jp.zenbezo.zenbezo.core.domain.coupon.model.CouponState;
import kotlin.jvm.internal.Intrinsics;

public final class NavigateCouponDetail extends CouponEffect {
    public final CouponState coupon;

    public NavigateCouponDetail(CouponState coupon) {
        super();
        // A null coupon fails here at construction rather than later inside hashCode or toString.
        Intrinsics.checkNotNullParameter(coupon, "coupon");
        this.coupon = coupon;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof NavigateCouponDetail)) {
            return false;
        }
        NavigateCouponDetail other = (NavigateCouponDetail) o;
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
        return "NavigateCouponDetail(coupon=" + this.coupon + ")";
    }
}
