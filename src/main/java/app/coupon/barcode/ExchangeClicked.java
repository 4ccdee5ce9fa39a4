/*
 * Stateless exchange event with one shared INSTANCE, sent by CouponEventClickListener.
 */
package app.coupon.barcode;

import app.event.UiEvent;

public final class ExchangeClicked extends UiEvent {
    public static final ExchangeClicked INSTANCE = new ExchangeClicked();
}
