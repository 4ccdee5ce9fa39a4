/*
 * Receives values for the QR failure dialog, with type deciding what they are. Type 0 takes each
 * InvalidIdHashState and pushes it into the dialog's two bindings. Any other type takes
 * CouponQrFailureEffect values and, for a close effect, reports goToCouponList to the result
 * receiver. Both branches read the dialog's bindings or view model when a value arrives, so the
 * binding fields must still be set then, or checkNotNull throws a NullPointerException.
 */
package app.coupon.qr;

import android.view.View;

import app.binding.ContentDialogBinding;
import app.binding.CouponGetDialogBinding;
import app.binding.CouponGetDialogImpl;

import app.ui.input.l1_2;

import jp.zenbezo.zenbezo.core.domain.coupon.model.InvalidIdHashState;
import jp.zenbezo.zenbezo.feature.coupon.coupon_dialogs.coupon_qr.CouponQrFailureViewModel;

import kotlin.jvm.internal.Intrinsics;

public final class CouponQrFailureFlowCollector implements kotlinx.coroutines.flow.i_2 {

    public final int type;
    public final CouponQrFailureDialog dialog;

    public CouponQrFailureFlowCollector(CouponQrFailureDialog couponQrFailureDialog, int type) {
        this.type = type;
        this.dialog = couponQrFailureDialog;
    }

    @Override
    public final Object b(Object obj, ao.e_2 continuation) {
        switch (this.type) {
            case 0:
                InvalidIdHashState invalidIdHashState = (InvalidIdHashState) obj;
                CouponQrFailureDialog failureDialog = this.dialog;
                int i11 = CouponQrFailureDialog.DEFAULT_THEME;
                ContentDialogBinding contentDialogBinding = failureDialog.binding;
                Intrinsics.checkNotNull(contentDialogBinding);
                View closeBlue = contentDialogBinding.actionButton;
                Intrinsics.checkNotNullExpressionValue(closeBlue, "binding.closeBlue");
                // Visibility 0 is View.VISIBLE and 8 is View.GONE, so the action button shows only
                // when the coupon is available.
                closeBlue.setVisibility(invalidIdHashState.isCouponAvailable() ? 0 : 8);
                CouponQrFailureDialog failureDialog2 = this.dialog;
                CouponGetDialogBinding couponGetDialogBinding = failureDialog2.binding2;
                Intrinsics.checkNotNull(couponGetDialogBinding);
                String message = invalidIdHashState.getMessage();
                CouponGetDialogImpl couponGetDialogBindingImpl = (CouponGetDialogImpl) couponGetDialogBinding;
                couponGetDialogBindingImpl.label = message;
                // Each field write is paired with its own dirty bit: 2 for label, 1 for isError
                // and 4 for isNavigate. The OR runs under the binding's lock so that concurrent
                // writers cannot drop each other's bits.
                synchronized (couponGetDialogBindingImpl) {
                    couponGetDialogBindingImpl.mDirtyFlags |= 2;
                }
                couponGetDialogBindingImpl.b0();
                couponGetDialogBindingImpl.w0();
                CouponGetDialogBinding couponGetDialogBinding2 = failureDialog2.binding2;
                Intrinsics.checkNotNull(couponGetDialogBinding2);
                CouponGetDialogImpl couponGetDialogBindingImpl2 = (CouponGetDialogImpl) couponGetDialogBinding2;
                couponGetDialogBindingImpl2.isError = invalidIdHashState.getShowApologyContent();
                synchronized (couponGetDialogBindingImpl2) {
                    couponGetDialogBindingImpl2.mDirtyFlags |= 1;
                }
                couponGetDialogBindingImpl2.b0();
                couponGetDialogBindingImpl2.w0();
                CouponGetDialogBinding couponGetDialogBinding3 = failureDialog2.binding2;
                Intrinsics.checkNotNull(couponGetDialogBinding3);
                CouponGetDialogImpl couponGetDialogBindingImpl3 = (CouponGetDialogImpl) couponGetDialogBinding3;
                // isNavigate holds a boxed Boolean, so the primitive availability flag is wrapped
                // before it is stored.
                couponGetDialogBindingImpl3.isNavigate = Boolean.valueOf(invalidIdHashState.isCouponAvailable());
                synchronized (couponGetDialogBindingImpl3) {
                    couponGetDialogBindingImpl3.mDirtyFlags |= 4;
                }
                couponGetDialogBindingImpl3.b0();
                couponGetDialogBindingImpl3.w0();
                return kotlin.Unit.INSTANCE;
            default:
                CouponQrFailureEffect effect = (CouponQrFailureEffect) obj;
                // Only CouponFailureClose does any work; DismissFailureEffect and any other effect
                // fall through and return Unit with nothing changed.
                if (!(effect instanceof DismissFailureEffect) && (effect instanceof CouponFailureClose)) {
                    CouponQrFailureDialog failureDialog3 = this.dialog;
                    int i12 = CouponQrFailureDialog.DEFAULT_THEME;
                    CouponQrFailureViewModel viewModel = failureDialog3.getViewModel();
                    Intrinsics.checkNotNullParameter(effect, "effect");
                    // DismissFailureEffect is handed to uiEffect before the result is sent, and
                    // this branch ignores that effect if it is delivered here, so it cannot start
                    // a second close.
                    viewModel.uiEffect.l(DismissFailureEffect.INSTANCE);
                    wn.i_2[] pairs = new wn.i_2[1];
                    Boolean goToCouponList = ((CouponFailureClose) effect).goToCouponList;
                    // The flag travels under qr_failure_result_key inside the request keyed
                    // qr_failure_request_key, and whoever receives this result must use both keys
                    // exactly.
                    pairs[0] = new wn.i_2("qr_failure_result_key", goToCouponList);
                    k9.b_2.P0(failureDialog3, "qr_failure_request_key", l1_2.m(pairs));
                    failureDialog3.m(false, false);
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
