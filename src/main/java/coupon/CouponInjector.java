package coupon;

/**
 * Injects one feature's screens; ApplicationComponent implements it.
 */
public interface CouponInjector {
}
