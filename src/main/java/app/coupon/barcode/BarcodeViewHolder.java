/*
 * Abstract row holder for the coupon barcode list; the adapter binds every row through bind with
 * the shared listener.
 */
package app.coupon.barcode;

import android.view.View;

public abstract class BarcodeViewHolder extends androidx.recyclerview.widget.g_2 {

    public BarcodeViewHolder(View itemView) {
        super(itemView);
    }

    public abstract void bind(CouponListItem item, FragmentHolder listener);
}
