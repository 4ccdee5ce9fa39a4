/*
 * Sleeps until the earliest end time in a list of coupon states, then writes the items that are
 * still running into the repository state.
 */
package app.coupon5

import jp.zenbezo.zenbezo.core.data.repository.zenbezo_api.CouponRepositoryImpl
import jp.zenbezo.zenbezo.core.domain.coupon.model.CouponState
import kotlinx.coroutines.delay
import java.time.ZonedDateTime
import kotlin.math.max

class NextCouponExpiryWatcher(private val owner: CouponRefresher) {
    // Waits until the earliest coupon ends, then keeps only coupons that are still running.
    suspend fun watch(items: List<CouponState>) {
        val nowMillis = ZonedDateTime.now().toInstant().toEpochMilli()
        // For an empty list the method returns at once and writes nothing.
        val expiresAt = items.minByOrNull { it.dateEndAt.toInstant().toEpochMilli() }?.dateEndAt ?: return
        // max keeps the delay from going negative: a coupon that ended 5 s ago gives delay(0).
        delay(max(0L, expiresAt.toInstant().toEpochMilli() - nowMillis))
        val now = ZonedDateTime.now()
        // The filter reads the use case's current value after the wait, not the list that was
        // passed in.
        val active = owner.useCase.coupons.value
            .filter { it.dateEndAt > now }
            .map { it.item }
        (owner.repository as CouponRepositoryImpl).mutableCoupons.value = active
    }
}
