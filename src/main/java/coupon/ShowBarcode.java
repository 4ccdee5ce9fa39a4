/*
 * Singleton effect; the collector opens the barcode dialog, then dismisses the parent.
 */
package coupon;

public final class ShowBarcode extends CouponChoiceEffect {
    public static final ShowBarcode INSTANCE = new ShowBarcode();
}
