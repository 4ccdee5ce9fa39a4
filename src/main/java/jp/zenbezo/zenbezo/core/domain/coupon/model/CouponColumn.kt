/*
 * Two-value coupon column count, where number holds 2 or 3.
 */
package jp.zenbezo.zenbezo.core.domain.coupon.model

enum class CouponColumn(val number: Int) {
    TWO(2),
    THREE(3);

    val nameForLogging: String
        get() = when (this) {
            CouponColumn.TWO -> "2"
            CouponColumn.THREE -> "3"
        }

    /**
     * Flips to the other value, so two calls return the start.
     */
    fun toggle(): CouponColumn = when (this) {
        CouponColumn.TWO -> CouponColumn.THREE
        CouponColumn.THREE -> CouponColumn.TWO
    }
}
