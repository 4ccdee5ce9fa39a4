/*
 * Observes the QR failure dialog's lifecycle. On every resume it sends RetryAction to the view
 * model, which logs a screen view for the current error code.
 */
package jp.zenbezo.zenbezo.feature.coupon.coupon_dialogs.coupon_qr

import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner

import app.coupon.qr.CouponQrFailureDialog
import app.coupon.qr.RetryAction

class CouponQrFailureDialogFragmentSetupListeners1(
    private val fragment: CouponQrFailureDialog,
) : DefaultLifecycleObserver {
    override fun onResume(owner: LifecycleOwner) {
        fragment.viewModel.onAction(RetryAction.INSTANCE)
    }
}
