/*
 * Field-free CouponEvent, exposed through its single shared instance field.
 */
package app.coupon3;

public final class CategorySwipeEnded extends CouponEvent {
    public static final CategorySwipeEnded instance = new CategorySwipeEnded();
}
