/*
 * AvailableCouponAction subtype with no state, exposed as the single shared INSTANCE.
 */
package app.ui.stamp;

public final class TertiaryCouponAction extends AvailableCouponAction {
    public static final TertiaryCouponAction INSTANCE = new TertiaryCouponAction();
}
