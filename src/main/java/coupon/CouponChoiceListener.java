/*
 * Holds the owning fragment; passed to each row's delete-button listener.
 */
package coupon;

public final class CouponChoiceListener {
    public final CouponChoiceListFragment owner;

    public CouponChoiceListener(CouponChoiceListFragment couponChoiceListFragment) {
        this.owner = couponChoiceListFragment;
    }
}
