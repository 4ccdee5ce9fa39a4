/*
 * Stateless singleton for the empty case of CouponLoadState.
 */
package app.coupon;

public final class EmptyCouponState extends CouponLoadState {
    public static final EmptyCouponState INSTANCE = new EmptyCouponState();
}
