/*
 * CouponEvent carrying no data, with a ready-made shared instance.
 */
package app.coupon3;

public final class ClearSelectionClicked extends CouponEvent {
    public static final ClearSelectionClicked instance = new ClearSelectionClicked();
}
