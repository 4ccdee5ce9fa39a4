/*
 * Suspending coupon contract: a lookup by String ID, two list refreshes, and activate, deactivate
 * and use calls that take an Int ID.
 */
package app.rewards

interface CouponRepository {
    suspend fun getCoupon(couponId: String): Coupon

    suspend fun refreshCouponList()

    suspend fun refreshActivatedCoupons()

    suspend fun activateCoupon(couponId: Int)

    suspend fun deactivateCoupon(couponId: Int)

    suspend fun useCoupon(couponId: Int)
}
