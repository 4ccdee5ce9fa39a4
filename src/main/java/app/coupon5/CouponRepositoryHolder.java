package app.coupon5;

import app.rewards.CouponRepository;

public final class CouponRepositoryHolder {
    public final CouponRepository repository;

    public CouponRepositoryHolder(CouponRepository zenbezoCouponRepository) {
        // The check is labelled shopCouponRepository, not the parameter's own name.
        tn.n_2.G(zenbezoCouponRepository, "shopCouponRepository");
        this.repository = zenbezoCouponRepository;
    }
}
