package jp.zenbezo.zenbezo.feature.coupon.barcode

import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner

import app.coupon.barcode.CouponBarcodeDialogFragment
import app.coupon.barcode.RefreshClicked
import app.coupon.barcode.ScreenClosed

/**
 * Forwards two lifecycle callbacks of the barcode dialog to its view model. One starts the
 * fragment's refresh timer and the other cancels it.
 */
class CouponBarcodeDialogFragmentSetupListeners1(
    private val fragment: CouponBarcodeDialogFragment,
) : DefaultLifecycleObserver {
    override fun b(owner: LifecycleOwner) {
        fragment.viewModel.handleEvent(ScreenClosed)
        fragment.startTimer()
    }

    override fun f(owner: LifecycleOwner) {
        fragment.viewModel.handleEvent(RefreshClicked)
        fragment.refreshTimer?.cancel()
        // Clearing the reference after cancel means the fragment no longer holds a stopped timer.
        fragment.refreshTimer = null
    }
}
