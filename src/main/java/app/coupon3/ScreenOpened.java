/*
 * Data-less singleton CouponEvent, shared through one static instance.
 */
package app.coupon3;

public final class ScreenOpened extends CouponEvent {
    public static final ScreenOpened instance = new ScreenOpened();
}
