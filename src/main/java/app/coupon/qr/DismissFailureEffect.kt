package app.coupon.qr

/**
 * Posted after a close is handled and held until the next effect; collectors skip it.
 */
object DismissFailureEffect : CouponQrFailureEffect()
