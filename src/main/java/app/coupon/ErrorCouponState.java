/*
 * Stateless singleton for the error case of CouponLoadState.
 */
package app.coupon;

public final class ErrorCouponState extends CouponLoadState {
    public static final ErrorCouponState INSTANCE = new ErrorCouponState();
}
