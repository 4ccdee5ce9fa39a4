/*
 * Singleton effect skipped by CouponChoiceCollector and passed to effectFlow after other effects.
 */
package coupon;

public final class Dismiss extends CouponChoiceEffect {
    public static final Dismiss INSTANCE = new Dismiss();
}
