/*
 * Combines the repository's coupon list with the use case's activated sections, and hands the
 * latest pair to a single shared ExpiredCouponPoller.
 */
package app.coupon5

import jp.zenbezo.zenbezo.core.data.repository.zenbezo_api.CouponRepositoryImpl
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.combine

class CouponFlowCollector(private val holder: CouponSyncController) {
    suspend fun collect() {
        // The cast throws ClassCastException unless the repository is a CouponRepositoryImpl.
        val coupons = (holder.repository as CouponRepositoryImpl).coupons
        // The same poller serves every pair, because each of its poll calls works only from its
        // own arguments.
        val poller = ExpiredCouponPoller(holder)
        // Restarts polling whenever either source emits.
        coupons.combine(holder.useCase.activatedCouponSections, ::Pair).collectLatest { (list, items) -> poller.poll(list, items) }
    }
}
