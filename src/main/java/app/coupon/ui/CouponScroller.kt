/*
 * Scrolls to the category whose categoryId equals couponId, then reports it with the shared
 * BackPressed instance.
 */
package app.coupon.ui

import app.rewards.Category
import app.coupon3.BackPressed
import xa.w_2

class CouponScroller(
    private val coupons: List<Category>,
    private val scroller: w_2,
    private val onScrolled: (BackPressed) -> Unit,
    private val couponId: Int
) {
    suspend fun scrollToCoupon() {
        val index = coupons.indexOfFirst { it.categoryId == couponId }
        // With no match, nothing scrolls and onScrolled is not called.
        if (index < 0) return

        scroller.o(index, 0f)
        onScrolled(BackPressed.instance)
    }
}
