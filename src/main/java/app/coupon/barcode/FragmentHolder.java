/*
 * Plain holder that keeps a final reference to one CouponBarcodeDialogFragment, set at
 * construction.
 */
package app.coupon.barcode;

public final class FragmentHolder {
    public final CouponBarcodeDialogFragment fragment;

    public FragmentHolder(CouponBarcodeDialogFragment couponBarcodeDialogFragment) {
        this.fragment = couponBarcodeDialogFragment;
    }
}
