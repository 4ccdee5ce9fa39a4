/*
 * Data-less singleton CouponEvent, shared through one static instance.
 */
package app.coupon3;

public final class ScreenClosed extends CouponEvent {
    public static final ScreenClosed instance = new ScreenClosed();
}
