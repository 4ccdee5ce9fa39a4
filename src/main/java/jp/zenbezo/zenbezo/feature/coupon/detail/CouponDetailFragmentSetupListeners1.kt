/*
 * Each time its owner resumes, this observer sends EmptyCouponState to the fragment's view model,
 * which logs a screen view and starts removeExpiredCouponTimerUseCase.
 */
package jp.zenbezo.zenbezo.feature.coupon.detail

import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import app.coupon.CouponDetailFragment
import app.coupon.EmptyCouponState

class CouponDetailFragmentSetupListeners1(
    private val fragment: CouponDetailFragment
) : DefaultLifecycleObserver {

    override fun onResume(owner: LifecycleOwner) {
        fragment.viewModel.onAction(EmptyCouponState.INSTANCE)
    }
}
