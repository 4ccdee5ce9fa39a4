package coupon;

/**
 * Injects the coupon choice list; the application's component implements it.
 */
public interface CouponChoiceListFragmentInjector {
}
