/*
 * Stateless effect that replaces a handled close effect and that CouponQrSuccessFlowCollector
 * ignores.
 */
package app.coupon.qr;

public final class DismissSuccessEffect extends CouponQrSuccessEffect {

    public static final DismissSuccessEffect INSTANCE = new DismissSuccessEffect();
}
