package app.coupon.barcode;

/**
 * Injects the coupon barcode dialog; the application's component implements it.
 */
public interface BarcodeFragmentInjector {
}
