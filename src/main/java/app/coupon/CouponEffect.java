package app.coupon;

/**
 * Base of the effects of the coupon detail screen.
 */
public abstract class CouponEffect extends UiAction {
    public CouponEffect() {
        super();
    }
}
