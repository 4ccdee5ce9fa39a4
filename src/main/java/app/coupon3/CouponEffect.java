package app.coupon3;

/**
 * Base of the effects of the coupon list screen.
 */
public abstract class CouponEffect {
    public CouponEffect() {
        super();
    }
}
