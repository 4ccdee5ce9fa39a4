/*
 * Field-less AvailableCouponAction subtype exposing one shared instance as INSTANCE.
 */
package app.ui.stamp;

public final class SecondaryCouponAction extends AvailableCouponAction {
    public static final SecondaryCouponAction INSTANCE = new SecondaryCouponAction();
}
