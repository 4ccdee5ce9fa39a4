/*
 * Click handler shared by the QR failure dialog's buttons, where type picks the behaviour. Type 0
 * always sends DismissAction to the dialog's view model. Any other type sends GoToCouponListAction
 * when the current InvalidIdHashState says the coupon is available, and DismissAction otherwise.
 * The dialog is held so that its view model is looked up at click time.
 */
package app.coupon.qr;

import android.view.View;

import jp.zenbezo.zenbezo.core.domain.coupon.model.InvalidIdHashState;

import app.util2.d1_2;

import kotlin.jvm.internal.Intrinsics;

public final class CouponQrFailureClickListener implements View.OnClickListener {

    public final int type;
    public final CouponQrFailureDialog dialog;

    public CouponQrFailureClickListener(CouponQrFailureDialog couponQrFailureDialog, int type) {
        this.type = type;
        this.dialog = couponQrFailureDialog;
    }

    @Override
    public final void onClick(View view) {
        d1_2 action = DismissAction.INSTANCE;
        int type = this.type;
        CouponQrFailureDialog couponQrFailureDialog = this.dialog;
        switch (type) {
            case 0:
                int i11 = CouponQrFailureDialog.DEFAULT_THEME;
                Intrinsics.checkNotNullParameter(couponQrFailureDialog, "this$0");
                couponQrFailureDialog.getViewModel().onAction(action);
                break;
            default:
                int i12 = CouponQrFailureDialog.DEFAULT_THEME;
                Intrinsics.checkNotNullParameter(couponQrFailureDialog, "this$0");
                // The state is read at click time, so a change made after the listener was
                // attached still counts; e.g. isCouponAvailable true replaces DismissAction with
                // GoToCouponListAction.
                if (((InvalidIdHashState) couponQrFailureDialog.getViewModel().uiState.b.getValue()).isCouponAvailable()) {
                    action = GoToCouponListAction.INSTANCE;
                }
                couponQrFailureDialog.getViewModel().onAction(action);
                break;
        }
    }
}
