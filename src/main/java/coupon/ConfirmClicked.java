/*
 * Singleton action with no data; CouponChoiceClickListener sends it for any non-zero type.
 */
package coupon;

import compose.TabRowComposables;

public final class ConfirmClicked extends TabRowComposables {
    public static final ConfirmClicked INSTANCE = new ConfirmClicked();
}
