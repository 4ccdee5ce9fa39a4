/*
 * Field-free CouponEvent with a reusable static shared instance.
 */
package app.coupon3;

public final class ReloadClicked extends CouponEvent {
    public static final ReloadClicked instance = new ReloadClicked();
}
