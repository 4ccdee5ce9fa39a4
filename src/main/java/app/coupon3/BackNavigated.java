/*
 * Stateless CouponEffect with no fields, offered as one shared instance.
 */
package app.coupon3;

public final class BackNavigated extends CouponEffect {
    public static final BackNavigated instance = new BackNavigated();
}
