/*
 * Observes the QR success dialog's lifecycle. Each time it resumes, it sends ExitAction to the
 * view model, which logs the success screen view with the idHash.
 */
package jp.zenbezo.zenbezo.feature.coupon.coupon_dialogs.coupon_qr

import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner

import app.coupon.qr.CouponQrSuccessDialog
import app.coupon.qr.ExitAction

class CouponQrSuccessDialogFragmentSetupListeners1(
    private val fragment: CouponQrSuccessDialog,
) : DefaultLifecycleObserver {
    override fun onResume(owner: LifecycleOwner) {
        fragment.viewModel.onAction(ExitAction.INSTANCE)
    }
}
