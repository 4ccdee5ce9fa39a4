/*
 * CouponEvent with no state, provided as one shared static instance.
 */
package app.coupon3;

public final class ScreenEntered extends CouponEvent {
    public static final ScreenEntered instance = new ScreenEntered();
}
