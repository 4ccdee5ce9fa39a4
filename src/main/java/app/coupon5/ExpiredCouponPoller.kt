/*
 * Checks the activated coupon states on each tick and writes a copy of the source list, with the
 * run-out coupons made unavailable, into the repository's mutable state.
 */
package app.coupon5

import app.rewards.Coupon
import jp.zenbezo.zenbezo.core.data.repository.zenbezo_api.CouponRepositoryImpl
import jp.zenbezo.zenbezo.core.domain.coupon.model.TitledCouponStateList
import kotlinx.coroutines.delay
import java.time.ZonedDateTime

class ExpiredCouponPoller(private val holder: CouponSyncController) {
    // Once a second, marks coupons whose remaining time has run out as unavailable.
    suspend fun poll(source: List<Coupon>, items: List<TitledCouponStateList>) {
        // The loop never ends by itself, so it stops only when it is cancelled, which happens at
        // delay when collectLatest brings new inputs.
        while (true) {
            delay(1000)
            val now = ZonedDateTime.now()
            val expired = items.flatMap { it.coupons }
                .filter {
                    // A null remaining time never counts as expired, while exactly 0 ms does.
                    val remaining = it.remainingTimeInMillisBy(now)
                    remaining != null && remaining <= 0L
                }
                .map { it.id }

            // When nothing has expired, no write happens on that tick.
            if (expired.isNotEmpty()) {
                val updated = source.map {
                    // Coupons are matched by id: a source coupon whose couponId is in expired is
                    // copied with isAvailable false.
                    if (it.couponId in expired) it.copy(isAvailable = false) else it
                }
                (holder.repository as CouponRepositoryImpl).mutableCoupons.value = updated
            }
        }
    }
}
