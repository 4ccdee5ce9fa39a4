/*
 * Data-free CouponEffect subtype held in one static shared instance.
 */
package app.coupon3;

public final class CloseDetailClicked extends CouponEffect {
    public static final CloseDetailClicked instance = new CloseDetailClicked();
}
