/*
 * Stateless singleton for the loading case of CouponLoadState.
 */
package app.coupon;

public final class LoadingCouponState extends CouponLoadState {
    public static final LoadingCouponState INSTANCE = new LoadingCouponState();
}
