package app.coupon3;

/**
 * Injects the coupon list; the application's component implements it.
 */
public interface CouponFragmentInjector {
}
