package app.coupon;

/**
 * Base of the effects of the coupon detail screen.
 */
public abstract class CouponEffect {
    public CouponEffect() {
        super();
    }
}
