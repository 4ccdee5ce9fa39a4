/*
 * Stateless CouponEvent with no fields, offered as one shared instance.
 */
package app.coupon3;

public final class BackPressed2 extends CouponEvent {
    public static final BackPressed2 instance = new BackPressed2();
}
