/*
 * Sends DetailScreenShown to the detail fragment's view model on every onResume, so a screen_view
 * is attempted each time the screen returns to the foreground.
 */
package jp.zenbezo.zenbezo.feature.app_user_reward.detail

import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import app.reward.AppUserRewardDetailFragment
import app.reward.DetailScreenShown

class AppUserRewardDetailLifecycleObserver(
    private val fragment: AppUserRewardDetailFragment,
) : DefaultLifecycleObserver {
    override fun onResume(owner: LifecycleOwner) {
        fragment.viewModel.onAction(DetailScreenShown)
    }
}
