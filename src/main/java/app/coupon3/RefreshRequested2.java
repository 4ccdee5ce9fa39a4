/*
 * CouponEvent without fields, available as a single static shared instance.
 */
package app.coupon3;

public final class RefreshRequested2 extends CouponEvent {
    public static final RefreshRequested2 instance = new RefreshRequested2();
}
