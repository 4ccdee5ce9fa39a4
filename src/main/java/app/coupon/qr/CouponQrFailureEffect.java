package app.coupon.qr;

/**
 * Base of the effects of the coupon exchange failure dialog.
 */
public abstract class CouponQrFailureEffect {
    public CouponQrFailureEffect() {
        super();
    }
}
