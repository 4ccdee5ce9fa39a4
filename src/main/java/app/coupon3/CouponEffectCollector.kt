/*
 * Suspends while collecting unread coupon count updates into a CouponCollector constructed with
 * argument 1.
 */
package app.coupon3

import jp.zenbezo.zenbezo.feature.coupon.list.CouponViewModel

/**
 * Collects updates of unread contents
 */
class CouponEffectCollector(private val v: CouponViewModel) {
    suspend operator fun invoke() {
        v.unreadCouponCountUseCase.updates.collect(CouponCollector(v, 1))
    }
}
