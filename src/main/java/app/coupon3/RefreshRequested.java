/*
 * Data-less singleton CouponEffect, shared through one static instance.
 */
package app.coupon3;

public final class RefreshRequested extends CouponEffect {
    public static final RefreshRequested instance = new RefreshRequested();
}
