/*
 * Stateless retry event; it carries no data and is shared through INSTANCE.
 */
package app.coupon.barcode;

import app.event.UiEvent;

public final class RetryClicked extends UiEvent {
    public static final RetryClicked INSTANCE = new RetryClicked();
}
