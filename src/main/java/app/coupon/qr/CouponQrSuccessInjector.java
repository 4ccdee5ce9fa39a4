package app.coupon.qr;

/**
 * Injects the coupon exchange success dialog; the application's component implements it.
 */
public interface CouponQrSuccessInjector {
}
