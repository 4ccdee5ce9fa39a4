package app.coupon

/**
 * The shown coupon's period has ended: the detail tells so and goes back to the list.
 */
object ExpiredEffect : CouponEffect()
