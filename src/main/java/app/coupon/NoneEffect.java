/*
 * Singleton effect meaning no action; handled effects are replaced by it.
 */
package app.coupon;

public final class NoneEffect extends CouponEffect {
    public static final NoneEffect INSTANCE = new NoneEffect();
}
