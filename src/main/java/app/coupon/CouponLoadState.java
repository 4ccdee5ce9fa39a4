package app.coupon;

/**
 * Base of the load states of the coupon detail screen.
 */
public abstract class CouponLoadState extends UiAction {
    public CouponLoadState() {
        super();
    }
}
