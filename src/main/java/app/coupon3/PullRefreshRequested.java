/*
 * Data-less singleton CouponEvent, shared through one static instance.
 */
package app.coupon3;

public final class PullRefreshRequested extends CouponEvent {
    public static final PullRefreshRequested instance = new PullRefreshRequested();
}
