/*
 * Wraps one CouponRepository and rejects null at construction; the check reports it under the name
 * shopCouponRepository.
 */
package app.coupon5;

import app.rewards.CouponRepository;
import kotlin.jvm.internal.Intrinsics;

public final class CouponStateHolder {
    public final CouponRepository repository;

    public CouponStateHolder(CouponRepository couponRepository) {
        Intrinsics.checkNotNullParameter(couponRepository, "shopCouponRepository");
        this.repository = couponRepository;
    }
}
