/*
 * Keeps one CouponRepository. A null argument is rejected by checkNotNullParameter, which reports
 * it under the name shopCouponRepository.
 */
package app.coupon5;

import app.rewards.CouponRepository;
import kotlin.jvm.internal.Intrinsics;

public final class CouponRepositoryHolder {
    public final CouponRepository repository;

    public CouponRepositoryHolder(CouponRepository zenbezoCouponRepository) {
        Intrinsics.checkNotNullParameter(zenbezoCouponRepository, "shopCouponRepository");
        this.repository = zenbezoCouponRepository;
    }
}
