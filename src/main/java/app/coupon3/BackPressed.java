/*
 * Data-less singleton CouponEvent; DispatchVisibility sends it when visibility is false.
 */
package app.coupon3;

public final class BackPressed extends CouponEvent {
    public static final BackPressed instance = new BackPressed();
}
