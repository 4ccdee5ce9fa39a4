/*
 * No-data CouponEvent subtype, offered through its static shared instance.
 */
package app.coupon3;

public final class ScrollEnded extends CouponEvent {
    public static final ScrollEnded instance = new ScrollEnded();
}
