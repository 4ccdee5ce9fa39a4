package app.coupon3;

import jp.zenbezo.zenbezo.core.domain.coupon.model.CouponState;

/**
 * Effect that opens the detail screen for the carried coupon.
 */
public final class NavigateCouponDetail extends CouponEffect {
    public final CouponState coupon;

    public NavigateCouponDetail(CouponState coupon) {
        super();
        // coupon must be non-null.
        tn.n_2.G(coupon, "coupon");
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
        if (!tn.n_2.w(this.coupon, other.coupon)) {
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
