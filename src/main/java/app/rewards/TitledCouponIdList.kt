/*
 * Value pairing a title with a list of Int coupon IDs, exposed to Java as fields.
 */
package app.rewards

data class TitledCouponIdList(
    @JvmField val title: String,
    @JvmField val couponIds: List<Int>,
)
