/*
 * Stateless barcode event with one shared INSTANCE; MemberCardCollector takes no action on it, not
 * even forwarding it to the view model.
 */
package app.coupon.barcode;

public final class IgnoreEvent
extends BarcodeEvent {
    public static final IgnoreEvent INSTANCE = new IgnoreEvent();
}
