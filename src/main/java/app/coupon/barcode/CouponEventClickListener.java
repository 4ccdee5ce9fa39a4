/*
 * Routes a click to the dialog fragment's view model as one event chosen by kind: 0 sends
 * CloseClicked, 1 sends HelpClicked, and any other value sends ExchangeClicked.
 */
package app.coupon.barcode;

import android.view.View;

import kotlin.jvm.internal.Intrinsics;

public final class CouponEventClickListener implements View.OnClickListener {

    /**
     * Fixed at construction, so each listener instance always sends the same event.
     */
    public final int kind;
    public final CouponBarcodeDialogFragment fragment;

    public CouponEventClickListener(CouponBarcodeDialogFragment couponBarcodeDialogFragment, int kind) {
        this.kind = kind;
        this.fragment = couponBarcodeDialogFragment;
    }

    public final void onClick(View view) {
        var fragment_ = this.fragment;
        var kind_ = this.kind;

        switch (kind_) {
            case 0:
                int i = CouponBarcodeDialogFragment.initialFlag;
                Intrinsics.checkNotNullParameter(fragment_, "this$0");
                fragment_.getViewModel().onEvent(CloseClicked.INSTANCE);
                break;
            case 1:
                int i2 = CouponBarcodeDialogFragment.initialFlag;
                Intrinsics.checkNotNullParameter(fragment_, "this$0");
                fragment_.getViewModel().onEvent(HelpClicked.INSTANCE);
                break;
            default:
                int i3 = CouponBarcodeDialogFragment.initialFlag;
                Intrinsics.checkNotNullParameter(fragment_, "this$0");
                fragment_.getViewModel().onEvent(ExchangeClicked.INSTANCE);
                break;
        }
    }
}
