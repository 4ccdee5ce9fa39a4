package app.coupon5;

import app.rewards.CouponRepository;

import jp.zenbezo.zenbezo.core.domain.coupon.ActivatedCouponSectionListUseCase;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

public final class CouponSyncController {
    public Job syncJob;
    public final CoroutineScope scope;
    public final CouponRepository repository;
    public final ActivatedCouponSectionListUseCase useCase;

    /**
     * The scope and both dependencies are stored as given. No argument check runs here, and
     * syncJob stays unset.
     */
    public CouponSyncController(kotlinx.coroutines.CoroutineScope coroutineScope, CouponRepository couponRepository, ActivatedCouponSectionListUseCase activatedCouponSectionListUseCase) {
        this.scope = coroutineScope;
        this.repository = couponRepository;
        this.useCase = activatedCouponSectionListUseCase;
    }
}
