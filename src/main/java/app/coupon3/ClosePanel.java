/*
 * Data-less singleton CouponEffect, shared through one static instance.
 */
package app.coupon3;

public final class ClosePanel extends CouponEffect {
    public static final ClosePanel instance = new ClosePanel();
}
