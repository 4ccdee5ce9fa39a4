/*
 * Scrolls the pager to index 0 through t0_2.g and suspends until that call returns.
 */
package app.coupon.ui

import b0.t0_2

class ScrollToStart(private val pager: t0_2) {
    suspend fun scrollToStart() {
        t0_2.g(pager, 0)
    }
}
