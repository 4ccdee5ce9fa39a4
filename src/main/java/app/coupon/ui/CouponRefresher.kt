/*
 * Scrolls the pager toward the first coupon that matches the view state's scroll target, waits 100
 * ms, then publishes a fresh UUID to codeFlow.
 */
package app.coupon.ui

import b0.t0_2
import java.util.UUID
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow

class CouponRefresher(
    private val viewState: CouponGridCondition,
    private val pager: t0_2,
    private val codeFlow: MutableStateFlow<UUID>
) {
    suspend fun refresh() {
        val filter = viewState.scrollTargetState ?: return
        val items = viewState.couponList.items

        val index = items.indexOfFirst { filter.S0(it) }
        if (index < 0) return

        val scrollScope = pager.r
        // The target is one past the match, so a match at index 2 scrolls to 3.
        scrollScope.i(c0.j_2(index + 1, 0, scrollScope, null))
        delay(100)
        // A new random UUID differs from the current one, so the StateFlow emits.
        codeFlow.value = UUID.randomUUID()
    }
}
