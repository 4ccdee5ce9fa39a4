/*
 * Stateless barcode event exposed as the single shared INSTANCE and matched by type.
 */
package app.coupon.barcode;

public final class BackNavigationEvent
extends BarcodeEvent {
    public static final BackNavigationEvent INSTANCE = new BackNavigationEvent();
}
