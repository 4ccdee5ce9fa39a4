/*
 * Ties the reward barcode dialog's visibility to its view model: each start sends RewardTab.TAB_6,
 * which logs a screen view and raises brightness, and each stop sends TAB_5, which lowers it.
 */
package jp.zenbezo.zenbezo.feature.home.app_user_reward.barcode

import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import app.reward2.AppUserRewardBarcodeDialogFragment
import app.reward2.RewardTab

class AppUserRewardBarcodeLifecycleObserver(
    private val fragment: AppUserRewardBarcodeDialogFragment
) : DefaultLifecycleObserver {
    override fun onStart(owner: LifecycleOwner) {
        fragment.viewModel.onAction(RewardTab.TAB_6)
    }

    override fun onStop(owner: LifecycleOwner) {
        fragment.viewModel.onAction(RewardTab.TAB_5)
    }
}
