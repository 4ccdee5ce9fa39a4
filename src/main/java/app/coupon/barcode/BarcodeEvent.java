package app.coupon.barcode;

/**
 * Base of the effects of the coupon barcode screen.
 */
public abstract class BarcodeEvent {
    public BarcodeEvent() {
        super();
    }
}
