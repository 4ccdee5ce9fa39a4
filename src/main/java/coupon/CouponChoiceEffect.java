package coupon;

/**
 * Base of the effects of the coupon choice list.
 */
public abstract class CouponChoiceEffect {
    public CouponChoiceEffect() {
        super();
    }
}
