/*
 * Stateless AvailableCouponAction variant with no fields, used through the single INSTANCE it
 * creates.
 */
package app.ui.stamp;

public final class PrimaryCouponAction extends AvailableCouponAction {
    public static final PrimaryCouponAction INSTANCE = new PrimaryCouponAction();
}
