/*
 * Singleton effect; CouponChoiceCollector reacts by dismissing the parent dialog.
 */
package coupon;

public final class NavigateBack extends CouponChoiceEffect {
    public static final NavigateBack INSTANCE = new NavigateBack();
}
