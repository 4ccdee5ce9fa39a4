/*
 * Observes the coupon choice list's lifecycle. Each time the fragment resumes, it sends
 * CancelClicked, which the view model logs as a screen view.
 */
package jp.zenbezo.zenbezo.feature.coupon.choice

import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner

import coupon.CancelClicked
import coupon.CouponChoiceListFragment

class CouponChoiceListFragmentSetupListeners1(
    private val fragment: CouponChoiceListFragment,
) : DefaultLifecycleObserver {
    override fun onResume(owner: LifecycleOwner) {
        fragment.viewModel.onAction(CancelClicked.INSTANCE)
    }
}
