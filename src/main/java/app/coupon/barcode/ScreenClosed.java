/*
 * Stateless screen-closed event; it carries no data and is shared through INSTANCE.
 */
package app.coupon.barcode;

import app.event.UiEvent;

public final class ScreenClosed extends UiEvent {
    public static final ScreenClosed INSTANCE = new ScreenClosed();
}
