package app.coupon5;

import app.rewards.CouponRepository;

public final class CouponStateHolder {
    public final CouponRepository repository;

    public CouponStateHolder(CouponRepository couponRepository) {
        // The check is labelled shopCouponRepository, not the parameter's own name.
        tn.n_2.G(couponRepository, "shopCouponRepository");
        this.repository = couponRepository;
    }
}
