/*
 * Stateless singleton subtype of AvailableCouponAction, reached through its shared INSTANCE field.
 */
package app.ui.stamp;

public final class QuaternaryCouponAction extends AvailableCouponAction {
    public static final QuaternaryCouponAction INSTANCE = new QuaternaryCouponAction();
}
