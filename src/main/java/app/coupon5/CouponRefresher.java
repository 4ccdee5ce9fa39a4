/*
 * Keeps one observer coroutine alive in a scope built from the given context, and start replaces
 * whatever observer is running. The observer, CouponExpiryObserver, is given this instance, so it
 * can reach the repository and use-case fields.
 */
package app.coupon5;

import app.rewards.CouponRepository;

import jp.zenbezo.zenbezo.core.domain.coupon.CouponListUseCase;


import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.Job;

public final class CouponRefresher {
    /**
     * Handle of the current observer; null before the first start.
     */
    public Job job;
    public final CouponRepository repository;
    public final CouponListUseCase useCase;
    public final kotlinx.coroutines.CoroutineScope scope;

    public CouponRefresher(kotlin.coroutines.CoroutineContext coroutineContext, CouponRepository couponRepository, CouponListUseCase couponListUseCase) {
        Intrinsics.checkNotNullParameter(coroutineContext, "coroutineContext");
        this.repository = couponRepository;
        this.useCase = couponListUseCase;
        this.scope = ic.a_2.d(coroutineContext);
    }

    /* Cancels a running observer and launches a new one. */
    public final void start() {
        kotlinx.coroutines.Job job = this.job;
        if (job != null) {
            job.cancel((java.util.concurrent.CancellationException) null);
        }
        this.job = null;
        CouponExpiryObserver couponExpiryObserver = new CouponExpiryObserver(this, null);
        // The returned job is kept so that the next start can cancel it before launching another
        // observer.
        this.job = ic.a_2.Q0(this.scope, null, 0, couponExpiryObserver, 3);
    }
}
