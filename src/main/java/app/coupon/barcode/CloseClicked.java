/*
 * Stateless close event with one shared INSTANCE, sent by CouponEventClickListener kind 0.
 */
package app.coupon.barcode;

import app.event.UiEvent;

public final class CloseClicked extends UiEvent {
    public static final CloseClicked INSTANCE = new CloseClicked();
}
