package app.coupon.qr;

/**
 * Base of the effects of the coupon exchange success dialog.
 */
public abstract class CouponQrSuccessEffect {
    public CouponQrSuccessEffect() {
        super();
    }
}
