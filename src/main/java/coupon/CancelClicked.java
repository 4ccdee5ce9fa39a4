/*
 * Singleton action with no data, shared through a single instance.
 */
package coupon;

import compose.TabRowComposables;

public final class CancelClicked extends TabRowComposables {
    public static final CancelClicked INSTANCE = new CancelClicked();
}
