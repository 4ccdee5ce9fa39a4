/*
 * Connects the barcode dialog's lifecycle to its view model. On resume it sends ScreenClosed and
 * starts the timer. On pause it sends RefreshClicked and stops the refresh timer.
 */
package jp.zenbezo.zenbezo.feature.coupon.barcode

import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner

import app.coupon.barcode.CouponBarcodeDialogFragment
import app.coupon.barcode.RefreshClicked
import app.coupon.barcode.ScreenClosed

class CouponBarcodeDialogFragmentSetupListeners1(
    private val fragment: CouponBarcodeDialogFragment,
) : DefaultLifecycleObserver {
    override fun onResume(owner: LifecycleOwner) {
        fragment.viewModel.onEvent(ScreenClosed.INSTANCE)
        fragment.startTimer()
    }

    override fun onPause(owner: LifecycleOwner) {
        fragment.viewModel.onEvent(RefreshClicked.INSTANCE)
        fragment.refreshTimer?.cancel()
        // After the cancel the field is nulled, so a second pause finds no timer and the safe call
        // skips the cancel.
        fragment.refreshTimer = null
    }
}
