/*
 * Click handler that CouponSectionViewHolder attaches to a coupon row: kind 0 on the action
 * button, kind 1 on the view it gave its superclass. For kind 0, when the entry holds a coupon, it
 * sends UseButtonClicked with that coupon to the view model of the fragment in listener. A title
 * entry, whose coupon is null, sends nothing.
 */
package app.coupon.barcode;

import android.view.View;

import kotlin.jvm.internal.Intrinsics;

public final class CouponActionClickListener implements View.OnClickListener {

    /**
     * Fixed at construction; CouponSectionViewHolder passes 0 or 1.
     */
    public final int kind;

    public final CouponListItem item;
    public final FragmentHolder listener;

    public CouponActionClickListener(CouponListItem section, FragmentHolder holder, int kind) {
        this.kind = kind;
        this.item = section;
        this.listener = holder;
    }


    public void onClick(View v) {
        var kind = this.kind;
        var listener = this.listener;
        var item = this.item;
        switch (kind) {
            case 0:
                Intrinsics.checkNotNullParameter(item, "$item");
                Intrinsics.checkNotNullParameter(listener, "$listener");
                if (item.coupon != null) {
                    CouponBarcodeDialogFragment couponBarcodeDialogFragment = listener.fragment;
                    couponBarcodeDialogFragment.getViewModel().onEvent(new UseButtonClicked(item.coupon));
                }
                break;
            default:
                Intrinsics.checkNotNullParameter(item, "$item");
                Intrinsics.checkNotNullParameter(listener, "$listener");

                break;
        }
    }
}
