/*
 * Turns the scroller's state into a snapshotFlow and collects it with a p_2 built from onCollected
 * and the coupon list.
 */
package app.coupon.ui

import androidx.compose.runtime.snapshotFlow
import app.rewards.Category
import xa.w_2

class CouponCollector(
    private val coupons: List<Category>,
    private val scroller: w_2,
    private val onCollected: (Any?) -> Unit
) {
    suspend fun collect() {
        // With an empty list no flow starts, so this returns at once.
        if (coupons.isEmpty()) return

        snapshotFlow(xa.d_2(scroller, 4))
            .collect(h0.p_2(6, onCollected, coupons))
    }
}
