/*
 * Stateless refresh event; it carries no data and is shared through INSTANCE.
 */
package app.coupon.barcode;

import app.event.UiEvent;

public final class RefreshClicked extends UiEvent {
    public static final RefreshClicked INSTANCE = new RefreshClicked();
}
