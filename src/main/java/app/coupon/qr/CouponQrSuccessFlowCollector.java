/*
 * Receives values for the QR success dialog, with type deciding their kind. Type 0 takes
 * CouponQrSuccessUiState and copies its thumbnail URL and end-date label into the dialog's message
 * binding. Any other type takes CouponQrSuccessEffect values and, for a close effect, reports
 * goToCouponList to the result receiver and dismisses the dialog. binding3 must be non-null
 * whenever a state arrives, or checkNotNull throws.
 */
package app.coupon.qr;

import app.binding.MessageDialogBinding;
import app.binding.MessageDialogBindingImpl;

import app.ui.input.l1_2;

import jp.zenbezo.zenbezo.feature.coupon.coupon_dialogs.coupon_qr.CouponQrSuccessViewModel;

import kotlin.jvm.internal.Intrinsics;

public final class CouponQrSuccessFlowCollector implements kotlinx.coroutines.flow.i_2 {

    public final int type;
    public final CouponQrSuccessDialog dialog;

    public CouponQrSuccessFlowCollector(CouponQrSuccessDialog couponQrSuccessDialog, int type) {
        this.type = type;
        this.dialog = couponQrSuccessDialog;
    }

    @Override
    public final Object b(Object obj, ao.e_2 continuation) {
        switch (this.type) {
            case 0:
                CouponQrSuccessUiState couponQrSuccessUiState = (CouponQrSuccessUiState) obj;
                MessageDialogBinding messageDialogBinding = this.dialog.binding3;
                Intrinsics.checkNotNull(messageDialogBinding);
                String str = couponQrSuccessUiState.thumbnailUrl;
                MessageDialogBindingImpl messageDialogBindingImpl = (MessageDialogBindingImpl) messageDialogBinding;
                messageDialogBindingImpl.iconUrl = str;
                // thumbnailUrl goes into iconUrl with dirty bit 1 and endAtLabel into messageText
                // with bit 2. Each OR runs under the binding's lock so that concurrent updates
                // keep both bits.
                synchronized (messageDialogBindingImpl) {
                    messageDialogBindingImpl.dirtyFlags |= 1;
                }
                messageDialogBindingImpl.b0();
                messageDialogBindingImpl.w0();
                MessageDialogBinding messageDialogBinding2 = this.dialog.binding3;
                Intrinsics.checkNotNull(messageDialogBinding2);
                String str2 = couponQrSuccessUiState.endAtLabel;
                MessageDialogBindingImpl messageDialogBindingImpl2 = (MessageDialogBindingImpl) messageDialogBinding2;
                messageDialogBindingImpl2.messageText = str2;
                synchronized (messageDialogBindingImpl2) {
                    messageDialogBindingImpl2.dirtyFlags |= 2;
                }
                messageDialogBindingImpl2.b0();
                messageDialogBindingImpl2.w0();
                return kotlin.Unit.INSTANCE;
            default:
                CouponQrSuccessEffect effect = (CouponQrSuccessEffect) obj;
                // Only CouponSuccessClose acts; DismissSuccessEffect and every other effect return
                // Unit with no change.
                if (!(effect instanceof DismissSuccessEffect) && (effect instanceof CouponSuccessClose)) {
                    int i11 = CouponQrSuccessDialog.DEFAULT_THEME;
                    CouponQrSuccessDialog successDialog = this.dialog;
                    CouponQrSuccessViewModel viewModel = successDialog.getViewModel();
                    Intrinsics.checkNotNullParameter(effect, "effect");
                    // The effect is replaced with DismissSuccessEffect before the dialog is
                    // dismissed, so whatever reads mutableEffect afterwards finds an effect this
                    // branch skips, not a second close.
                    viewModel.mutableEffect.setValue(DismissSuccessEffect.INSTANCE);
                    wn.i_2[] pairs = new wn.i_2[1];
                    Boolean goToCouponList = ((CouponSuccessClose) effect).goToCouponList;
                    // The keys qr_success_result_key and qr_success_request_key must match what
                    // the result's receiver reads; e.g. CouponSuccessClose(true) sends true under
                    // the result key.
                    pairs[0] = new wn.i_2("qr_success_result_key", goToCouponList);
                    k9.b_2.P0(successDialog, "qr_success_request_key", l1_2.m(pairs));
                    successDialog.dismiss();
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
