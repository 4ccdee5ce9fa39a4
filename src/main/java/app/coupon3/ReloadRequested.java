/*
 * Data-less singleton CouponEvent, shared through one static instance.
 */
package app.coupon3;

public final class ReloadRequested extends CouponEvent {
    public static final ReloadRequested instance = new ReloadRequested();
}
