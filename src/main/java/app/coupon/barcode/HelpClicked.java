/*
 * Stateless help event with one shared INSTANCE, sent by CouponEventClickListener kind 1.
 */
package app.coupon.barcode;

import app.event.UiEvent;

public final class HelpClicked extends UiEvent {
    public static final HelpClicked INSTANCE = new HelpClicked();
}
