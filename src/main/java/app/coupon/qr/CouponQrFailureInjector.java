package app.coupon.qr;

/**
 * Injects the coupon exchange failure dialog; FragmentComponentImpl, the fragment component, implements it.
 */
public interface CouponQrFailureInjector {
}
