package app.coupon;

/**
 * Base of the load states of the coupon detail screen.
 */
public abstract class CouponLoadState {
    public CouponLoadState() {
        super();
    }
}
