/*
 * Singleton action with no data; CouponChoiceClickListener sends it for type 0.
 */
package coupon;

import compose.TabRowComposables;

public final class BackClicked extends TabRowComposables {
    public static final BackClicked INSTANCE = new BackClicked();
}
