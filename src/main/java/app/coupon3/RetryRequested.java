/*
 * Data-less singleton CouponEvent, shared through one static instance.
 */
package app.coupon3;

public final class RetryRequested extends CouponEvent {
    public static final RetryRequested instance = new RetryRequested();
}
