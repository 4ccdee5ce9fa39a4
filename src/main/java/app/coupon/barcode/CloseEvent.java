/*
 * Stateless barcode event with one shared INSTANCE, told apart from other events only by its type.
 */
package app.coupon.barcode;

public final class CloseEvent
extends BarcodeEvent {
    public static final CloseEvent INSTANCE = new CloseEvent();
}
