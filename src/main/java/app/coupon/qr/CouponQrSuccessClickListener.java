/*
 * Click handler shared by the QR success dialog, where type picks the action sent to the dialog's
 * view model: type 0 sends CloseAction and every other type sends GoBackAction. The view model is
 * looked up on each click instead of being captured, so each click uses whatever getViewModel
 * returns at that moment.
 */
package app.coupon.qr;

import android.view.View;

import kotlin.jvm.internal.Intrinsics;

public final class CouponQrSuccessClickListener implements View.OnClickListener {

    public final int type;
    public final CouponQrSuccessDialog dialog;

    public CouponQrSuccessClickListener(CouponQrSuccessDialog couponQrSuccessDialog, int type) {
        this.type = type;
        this.dialog = couponQrSuccessDialog;
    }

    @Override
    public final void onClick(View view) {
        int type = this.type;
        CouponQrSuccessDialog couponQrSuccessDialog = this.dialog;
        switch (type) {
            case 0:
                int i11 = CouponQrSuccessDialog.DEFAULT_THEME;
                Intrinsics.checkNotNullParameter(couponQrSuccessDialog, "this$0");
                couponQrSuccessDialog.getViewModel().onAction(CloseAction.INSTANCE);
                break;
            default:
                int i12 = CouponQrSuccessDialog.DEFAULT_THEME;
                Intrinsics.checkNotNullParameter(couponQrSuccessDialog, "this$0");
                couponQrSuccessDialog.getViewModel().onAction(GoBackAction.INSTANCE);
                break;
        }
    }
}
